// Stand-in for the component runtime: what every component of a screen is, the screen included.
package com.google.appinventor.components.runtime;

/**
 * Empty here; the real interface declares getDispatchDelegate.
 */
public interface Component {
}
