// Stand-in for the App Inventor runtime's Button: only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button in its form's list; a tap raises Click. */
public class Button implements Component
{
  private final android.widget.Button view;

  public Button(Form container)
  {
    view = new android.widget.Button(container);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(container, this, "Click"));
    container.layout.addView(view);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
