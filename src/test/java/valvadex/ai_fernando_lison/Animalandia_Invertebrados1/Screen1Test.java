/*
 * Runs the screen under Robolectric and checks startup, the splash reveal, fetches that succeed,
 * fail or time out, the leave dialog, the event dispatch rules and the form environment. Fetch
 * tests start a local HttpServer that answers with a list of status codes, records each query in
 * asked, and can hold a request open until stopServer counts release down. Dialog helpers run the
 * main looper and poll for the newest AlertDialog, so tests read messages and press buttons as a
 * user would.
 */
package valvadex.ai_fernando_lison.Animalandia_Invertebrados1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Labels in the order the buttons appear, both in the layout and in g$botones; the last one is
   * the exit button.
   */
  private static final String[] TEXTS = { "Poríferos", "Cnidarios", "Platelmintos", "Nematodos", "Anélidos", "Moluscos",
    "Equinodermos", "Insectos", "Arácnidos", "Crustáceos", "Miriápodos", "Salir" };

  private HttpServer server;
  /**
   * Written from server threads and read by the test thread, which is why it uses a thread-safe
   * list.
   */
  private final List<String> asked = new CopyOnWriteArrayList<>();
  /**
   * Held requests wait on this latch; stopServer releases it so blocked handler threads can
   * finish.
   */
  private final CountDownLatch release = new CountDownLatch(1);

  @After
  public void stopServer()
  {
    if (server != null)
    {
      release.countDown();
      server.stop(0);
    }
  }

  private static Screen1 start()
  {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Starts a server that answers its requests with these codes in turn (-1: no answer) and points g$url at it. */
  private Screen1 serve(int... codes) throws IOException
  {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.setExecutor(Executors.newCachedThreadPool());
    server.createContext("/", exchange -> {
      // Picks the code by request count and repeats the last code; for example, codes (404, -1)
      // give 404 to the first request and no answer to every later one.
      int code = codes[Math.min(asked.size(), codes.length - 1)];
      String query = exchange.getRequestURI().getQuery();
      asked.add(query);
      // -1 keeps the exchange open without headers until release, so the client never sees a reply
      // and Reloj2 has to time out.
      if (code < 0)
      {
        try
        {
          release.await();
        }
        catch (InterruptedException e)
        {
          Thread.currentThread().interrupt();
        }
        exchange.close();
        return;
      }
      // The body echoes the decoded query, for example "Ficha buscar=Poríferos", so tests can tell
      // which label was sent.
      byte[] body = ("Ficha " + query).getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(code, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    Screen1 screen = start();
    // The screen starts with the real base; replacing g$url afterwards works because fetch reads
    // it on every click.
    screen.addToGlobalVarEnvironment(Symbol.valueOf("g$url"),
      "http://127.0.0.1:" + server.getAddress().getPort() + "/buscar.php?buscar=");
    return screen;
  }

  private static List<View> buttons(Screen1 screen)
  {
    // Assumes the content view's first child holds exactly the twelve buttons as direct children.
    ViewGroup list = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    List<View> views = new ArrayList<>();
    for (int i = 0; i < list.getChildCount(); i++)
    {
      views.add(list.getChildAt(i));
    }
    return views;
  }

  private static void idle(Duration duration)
  {
    shadowOf(Looper.getMainLooper()).idleFor(duration);
  }

  /** Waits for a dialog other than the one given, running the main looper meanwhile. */
  private static AlertDialog dialogAfter(AlertDialog previous) throws InterruptedException
  {
    // Polls up to 1000 times at 10 ms intervals, about ten seconds, because Web replies arrive
    // from another thread.
    for (int i = 0; i < 1000; i++)
    {
      shadowOf(Looper.getMainLooper()).idle();
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog != previous)
      {
        return dialog;
      }
      Thread.sleep(10);
    }
    fail("no dialog");
    return null;
  }

  private static String message(AlertDialog dialog)
  {
    return shadowOf(dialog).getMessage().toString();
  }

  private static void press(AlertDialog dialog, int which)
  {
    dialog.getButton(which).performClick();
    // Idles so the AfterChoosing handler runs before the test checks its effect.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void starts()
  {
    Screen1 screen = start();
    assertEquals("Animalandia Invertebrados", screen.getTitle().toString());
    List<View> views = buttons(screen);
    assertEquals(TEXTS.length, views.size());
    for (int i = 0; i < TEXTS.length; i++)
    {
      assertEquals(TEXTS[i], ((android.widget.Button) views.get(i)).getText().toString());
      assertEquals(View.GONE, views.get(i).getVisibility());
    }
    assertEquals("https://animalandia.educa.madrid.org/buscar.php?buscar=", screen.globalVarEnvironment.get(Symbol.valueOf("g$url")));
    List<?> botones = (List<?>) screen.globalVarEnvironment.get(Symbol.valueOf("g$botones"));
    assertEquals(TEXTS.length, botones.size());
    assertSame(screen.Botón3, botones.get(0));
    assertSame(screen.Button1, botones.get(11));
  }

  @Test
  public void splashShowsEveryButtonAndStops()
  {
    Screen1 screen = start();
    // 1500 ms matches Reloj3's interval, so the reveal tick fires.
    idle(Duration.ofMillis(1500));
    for (View view : buttons(screen))
    {
      assertEquals(View.VISIBLE, view.getVisibility());
    }
    assertFalse(screen.Reloj3.TimerEnabled());
  }

  @Test
  public void groupButtonShowsItsPage() throws Exception
  {
    Screen1 screen = serve(200);
    buttons(screen).get(0).performClick();
    AlertDialog page = dialogAfter(null);
    assertEquals(List.of("buscar=Poríferos"), asked);
    assertEquals("Ficha buscar=Poríferos", message(page));
    // The reply stopped the timeout.
    assertFalse(screen.Reloj2.TimerEnabled());
    // The negative button carries Salir, so the page dialog leads to the leave question.
    press(page, AlertDialog.BUTTON_NEGATIVE);
    assertEquals("¿Quieres salir de Animalandia?", message(dialogAfter(page)));
  }

  @Test
  public void failedFetchOffersToRetry() throws Exception
  {
    // The first request gets 404, and the retry gets no answer.
    Screen1 screen = serve(404, -1);
    buttons(screen).get(7).performClick();
    AlertDialog failed = dialogAfter(null);
    assertEquals("No se pudo cargar la ficha (404)", message(failed));
    // The positive button is Reintentar, which repeats the request and rearms Reloj2.
    press(failed, AlertDialog.BUTTON_POSITIVE);
    for (int i = 0; i < 1000 && asked.size() < 2; i++)
    {
      Thread.sleep(10);
    }
    assertEquals(List.of("buscar=Insectos", "buscar=Insectos"), asked);
    // Ten seconds of looper time fire Reloj2 while the second request is still held open.
    idle(Duration.ofSeconds(10));
    assertEquals("Animalandia no responde", message(dialogAfter(failed)));
  }

  @Test
  public void leavingAsksFirst() throws Exception
  {
    Screen1 screen = start();
    // One minute fires Reloj1, which disables itself before asking.
    idle(Duration.ofSeconds(60));
    assertFalse(screen.Reloj1.TimerEnabled());
    AlertDialog ask = dialogAfter(null);
    assertEquals("¿Quieres salir de Animalandia?", message(ask));
    // Seguir rearms Reloj1 and keeps the activity running.
    press(ask, AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen.Reloj1.TimerEnabled());
    assertFalse(screen.isFinishing());
    // Index 11 is Button1; the positive button of its dialog is Salir.
    buttons(screen).get(11).performClick();
    press(dialogAfter(ask), AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void dispatchEventRules()
  {
    Screen1 screen = start();
    // Nadie has a handler but no component bound under that name, so the identity check rejects
    // the event before the handler can run.
    screen.addToFormEnvironment(Symbol.valueOf("Nadie$Click"), screen.lookupHandler("Botón3", "Click"));
    assertFalse(screen.dispatchEvent(screen.Botón3, "Nadie", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Botón4, "Botón3", "Click", new Object[0]));
    // Neither call reached a handler, so no fetch armed Reloj2.
    assertFalse(screen.Reloj2.TimerEnabled());
    // A non-list g$botones makes Reloj3$Timer's cast fail; dispatchEvent returns false and the
    // toast carries the exception text, which names String.
    screen.addToGlobalVarEnvironment(Symbol.valueOf("g$botones"), "ninguno");
    assertFalse(screen.dispatchEvent(screen.Reloj3, "Reloj3", "Timer", new Object[0]));
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("java.lang.String"));
  }

  @Test
  public void formEnvironment()
  {
    Screen1 screen = start();
    Symbol name = Symbol.valueOf("Nuevo");
    // Unbound names give Boolean.FALSE or the given default.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(name));
    assertEquals("otro", screen.lookupInFormEnvironment(name, "otro"));
    assertFalse(screen.isBoundInFormEnvironment(name));
    screen.addToFormEnvironment(name, screen.Web1);
    assertTrue(screen.isBoundInFormEnvironment(name));
    assertSame(screen.Web1, screen.lookupInFormEnvironment(name, "otro"));
  }

  @Test
  public void frameArgumentChecks() throws Throwable
  {
    // Exercises the frame's argument matching directly; the expected return codes are pinned as
    // numbers here, not derived.
    Screen1$frame frame = start().frame;
    CallContext context = new CallContext();
    assertEquals(-786431, frame.match1(new ModuleMethod(frame, 13, "is-bound-in-form-environment", 1), "x", context));
    assertNull(context.proc);
    assertNull(context.value1);
    try
    {
      // Passing a string where another type is expected throws WrongType, which reports argument
      // 1.
      frame.apply1(new ModuleMethod(frame, 11, "lookup-in-form-environment", 1), "x");
      fail();
    }
    catch (WrongType e)
    {
      assertEquals(1, e.number);
    }
    ModuleMethod dispatch = new ModuleMethod(frame, 21, "dispatchEvent", 4);
    // With an int as the component name, the context holds the second argument but nothing from
    // the third on.
    assertEquals(-786429, frame.match4(dispatch, frame.$main, frame.$main.Web1, 7, "GotText", context));
    assertNotNull(context.value2);
    assertNull(context.value3);
    assertNull(context.proc);
    // The two-argument form returns the given default for an unbound name.
    assertEquals("no", new ModuleMethod(frame, 11, "lookup-in-form-environment", 2).applyN(new Object[] { Symbol.valueOf("Nadie"), "no" }));
  }
}
