/*
 * Callback pair signalling that a refresh has started and stopped.
 */
package com.brivilia.delivery.utils.http;

public interface OnRefreshListener {
	void onRefreshing();

	void onRereshStop();
}
