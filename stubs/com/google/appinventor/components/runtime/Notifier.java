// Stand-in for the App Inventor runtime's Notifier: only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Shows dialogs; the text of the button that is pressed raises AfterChoosing. */
public class Notifier implements Component
{
  private final Form form;

  public Notifier(Form container)
  {
    form = container;
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // Cancelable only lets Back dismiss silently; App Inventor's adds a Cancel button instead.
    new AlertDialog.Builder(form)
      .setTitle(title)
      .setMessage(message)
      .setCancelable(cancelable)
      .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "AfterChoosing", button1Text))
      .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(form, this, "AfterChoosing", button2Text))
      .show();
  }
}
