// Stand-in for the App Inventor runtime's Component: only what Screen1$frame and Screen1 use.
package com.google.appinventor.components.runtime;

/** A part of a screen whose events go through EventDispatcher to its form. */
public interface Component
{
}
