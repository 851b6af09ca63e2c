// Stand-in for the App Inventor runtime's Form: only what Screen1$frame and Screen1 call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

/** A screen: an Activity that lays its components out in a vertical list and defines them. */
public abstract class Form extends Activity implements Component
{
  LinearLayout layout;

  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  /** Creates the screen's components, globals and event handlers. */
  public abstract void $define();

  public void Title(String title)
  {
    setTitle(title);
  }

  /** Runs the handler of componentName for eventName when component is the one bound to that name. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
