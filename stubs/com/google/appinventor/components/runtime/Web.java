// Stand-in for the App Inventor runtime's Web: only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Fetches Url off the main thread and raises GotText on it; a request that cannot connect raises nothing. */
public class Web implements Component
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Form form;
  private String url;

  public Web(Form container)
  {
    form = container;
  }

  public void Url(String url)
  {
    this.url = url;
  }

  public void Get()
  {
    String target = url;
    // A failed connection raises nothing here; App Inventor's Web reports it through the form's
    // ErrorOccurred event.
    new Thread(() -> {
      try
      {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType();
        InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
        String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        connection.disconnect();
        handler.post(() -> EventDispatcher.dispatchEvent(form, this, "GotText", target, responseCode, responseType, responseContent));
      }
      catch (IOException e)
      {
        // No connection: nothing is raised.
      }
    }).start();
  }
}
