/*
 * Holds one stored favourite with no setters. DatabaseHandler writes and reads it: name is the
 * section label and message is the saved text.
 */
package com.dratavan.ishare;

/**
 * One saved favourite: the section it came from (its name) and its text.
 */
public class Favorite {
	private String name;
	private String message;

	public Favorite(String name, String message) {
		this.name = name;
		this.message = message;
	}

	public String getName() {
		return name;
	}

	public String getMessage() {
		return message;
	}
}
