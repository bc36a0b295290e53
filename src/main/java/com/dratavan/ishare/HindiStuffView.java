/*
 * Sets the inherited section field so that favourites saved from this screen are labelled Hindi.
 */
package com.dratavan.ishare;

/**
 * The text screen of the Hindi section: ShayariView's Share, Favorite and Copy, with favourites
 * saved under "Hindi".
 */
public class HindiStuffView extends ShayariView {
	public HindiStuffView() {
		section = "Hindi";
	}
}
