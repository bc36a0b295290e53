/*
 * Sets the inherited section field so that favourites saved from this screen are labelled Status.
 */
package com.dratavan.ishare;

/**
 * The text screen of the Status section: ShayariView's Share, Favorite and Copy, with favourites
 * saved under "Status".
 */
public class StatusView extends ShayariView {
	public StatusView() {
		section = "Status";
	}
}
