/*
 * Callback notified with one boolean, netSate, when network state changes.
 */
package com.brivilia.delivery.service;

/**
 * 网络变化监听接口
 */
public interface NetChangeListener {
    void onNetChange(boolean netSate);
}
