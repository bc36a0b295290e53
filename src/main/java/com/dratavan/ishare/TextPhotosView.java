/*
 * Sets the inherited section field so that favourites saved from this screen are labelled Text
 * Photo.
 */
package com.dratavan.ishare;

/**
 * The text screen of the Text Photo section: ShayariView's Share, Favorite and Copy, with favourites
 * saved under "Text Photo".
 */
public class TextPhotosView extends ShayariView {
	public TextPhotosView() {
		section = "Text Photo";
	}
}
