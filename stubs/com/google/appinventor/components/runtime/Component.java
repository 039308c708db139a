// Stand-in for App Inventor's component runtime: Component, written from Screen1's calls (see README.md).
package com.google.appinventor.components.runtime;

/** A part of a screen: what raises events. */
public interface Component {
}
