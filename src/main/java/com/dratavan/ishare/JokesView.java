/*
 * Sets the inherited section so that favourites saved from this screen are labelled Jokes.
 */
package com.dratavan.ishare;

/**
 * The text screen of the Jokes section: ShayariView's Share, Favorite and Copy, with favourites
 * saved under "Jokes".
 */
public class JokesView extends ShayariView {
	public JokesView() {
		section = "Jokes";
	}
}
