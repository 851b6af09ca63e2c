/*
 * Builds a screen of eleven group buttons and one exit button, where each group button fetches a
 * page for its label and shows the reply in a dialog. $define first queues components, event
 * bindings, globals and init thunks. It then creates every component by reflection, binds each one
 * by name in formEnvironment, evaluates the globals and runs the init thunks, in that fixed order.
 * At runtime, dispatchEvent finds the handler bound as Component$Event and runs it. Handlers share
 * globalVarEnvironment (g$url, g$botones) and three clocks: Reloj3 reveals the buttons after a
 * splash delay, Reloj2 times out a fetch, and Reloj1 periodically asks whether to leave.
 */
package valvadex.ai_fernando_lison.Animalandia_Invertebrados1;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

// The screen: its components, globals and event handlers. Every thunk and handler runs as a
// ModuleMethod through Screen1$frame.
public class Screen1 extends Form
{
  /** The form that the static lambdas act on. */
  public static Screen1 Screen1;

  /**
   * These fields must stay public and keep exactly the registered component names, because $define
   * assigns each created component through getClass().getField(name).
   */
  public Button Botón3, Botón4, Botón5, Botón6, Botón7, Botón14, Botón15, Botón16, Botón17, Botón18, Botón19, Button1;
  public Clock Reloj1, Reloj2, Reloj3;
  public Notifier Notificador1, Notificador5, Notificador6;
  public Web Web1;

  /**
   * Every ModuleMethod built in this class targets this frame by selector number. The constructor
   * gives the frame a back reference through $main, which works because field initializers run
   * before the constructor body.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * Maps names to the screen, to each component and to each Component$Event handler. Unbound
   * lookups return Boolean.FALSE by default, and that value is never a ModuleMethod.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds g$botones and g$url once $define has evaluated their thunks. Handlers read it on every
   * call, so replacing an entry affects the next fetch or splash tick.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // Registrations that $define makes and then carries out.
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Pairs of component symbol and event name, which $define registers for delegation.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Pairs of symbol and thunk, evaluated in order after all components exist.
   */
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run once, after components and globals exist and before any component's own init thunk.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public Screen1()
  {
    frame.$main = this;
  }

  public void $define()
  {
    Symbol screen = Symbol.valueOf("Screen1");
    // Queued here; it runs inside the try block after the globals, not at this point.
    addToFormDoAfterCreation(new ModuleMethod(frame, 24, null, 0));
    // Each entry is (container, runtime class simple name, field name, init thunk). The container
    // symbol must already be bound when the entry is created, so a child must be registered after
    // its parent.
    addToComponents(screen, "Button", Symbol.valueOf("Botón3"), new ModuleMethod(frame, 158, null, 0));
    addToComponents(screen, "Button", Symbol.valueOf("Botón4"), new ModuleMethod(frame, 167, null, 0));
    addToComponents(screen, "Button", Symbol.valueOf("Botón5"), new ModuleMethod(frame, 176, null, 0));
    addToComponents(screen, "Button", Symbol.valueOf("Botón6"), new ModuleMethod(frame, 206, null, 0));
    addToComponents(screen, "Button", Symbol.valueOf("Botón7"), new ModuleMethod(frame, 219, null, 0));
    addToComponents(screen, "Button", Symbol.valueOf("Botón14"), new ModuleMethod(frame, 121, null, 0));
    addToComponents(screen, "Button", Symbol.valueOf("Botón15"), new ModuleMethod(frame, 133, null, 0));
    addToComponents(screen, "Button", Symbol.valueOf("Botón16"), new ModuleMethod(frame, 232, null, 0));
    addToComponents(screen, "Button", Symbol.valueOf("Botón17"), new ModuleMethod(frame, 187, null, 0));
    addToComponents(screen, "Button", Symbol.valueOf("Botón18"), new ModuleMethod(frame, 192, null, 0));
    addToComponents(screen, "Button", Symbol.valueOf("Botón19"), new ModuleMethod(frame, 197, null, 0));
    addToComponents(screen, "Button", Symbol.valueOf("Button1"), new ModuleMethod(frame, 124, null, 0));
    addToComponents(screen, "Clock", Symbol.valueOf("Reloj1"), new ModuleMethod(frame, 247, null, 0));
    addToComponents(screen, "Clock", Symbol.valueOf("Reloj2"), new ModuleMethod(frame, 253, null, 0));
    addToComponents(screen, "Clock", Symbol.valueOf("Reloj3"), new ModuleMethod(frame, 258, null, 0));
    // Boolean.FALSE as the init thunk means no init runs, because only ModuleMethod entries are
    // applied at the end.
    addToComponents(screen, "Notifier", Symbol.valueOf("Notificador1"), Boolean.FALSE);
    addToComponents(screen, "Notifier", Symbol.valueOf("Notificador5"), Boolean.FALSE);
    addToComponents(screen, "Notifier", Symbol.valueOf("Notificador6"), Boolean.FALSE);
    addToComponents(screen, "Web", Symbol.valueOf("Web1"), Boolean.FALSE);
    // numArgs is the number of arguments the handler receives: zero for Click and Timer.
    addHandler("Botón3", "Click", 159, 0);
    addHandler("Botón4", "Click", 168, 0);
    addHandler("Botón5", "Click", 177, 0);
    addHandler("Botón6", "Click", 207, 0);
    addHandler("Botón7", "Click", 220, 0);
    addHandler("Botón14", "Click", 122, 0);
    addHandler("Botón15", "Click", 134, 0);
    addHandler("Botón16", "Click", 233, 0);
    addHandler("Botón17", "Click", 188, 0);
    addHandler("Botón18", "Click", 193, 0);
    addHandler("Botón19", "Click", 198, 0);
    addHandler("Button1", "Click", 125, 0);
    addHandler("Reloj1", "Timer", 248, 0);
    addHandler("Reloj2", "Timer", 254, 0);
    addHandler("Reloj3", "Timer", 260, 0);
    // AfterChoosing handlers receive the chosen button text as their single argument.
    addHandler("Notificador1", "AfterChoosing", 249, 1);
    addHandler("Notificador5", "AfterChoosing", 261, 1);
    addHandler("Notificador6", "AfterChoosing", 262, 1);
    // Four arguments match Web1$GotText(url, responseCode, responseType, responseContent).
    addHandler("Web1", "GotText", 263, 4);
    // Evaluated after all components exist, so the button list holds the created buttons rather
    // than nulls.
    addToGlobalVars(Symbol.valueOf("g$botones"), new ModuleMethod(frame, 264, null, 0));
    addToGlobalVars(Symbol.valueOf("g$url"), new ModuleMethod(frame, 265, null, 0));
    try
    {
      // Must come before every thunk, since the static lambdas reach the components through this
      // field.
      Screen1 = this;
      // Binding the screen symbol first lets the component loop find each container; for example,
      // Botón3's container Screen1 is found through lookupInFormEnvironment.
      addToFormEnvironment(screen, this);
      for (Object[] event : events)
      {
        // Registers each component and event name pair, so the runtime routes those events back to
        // dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : components)
      {
        // Loads the runtime package's class named by the type string (Button, Clock, Notifier,
        // Web) and calls its Form constructor with the container found by symbol. An unknown type
        // or a missing field throws, which jumps to the catch and skips every later step.
        Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
          .getConstructor(Form.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        // Stores the component in the public field of the same name, then binds it by symbol so
        // dispatchEvent can compare the reported component with it.
        getClass().getField(component[2].toString()).set(this, created);
        addToFormEnvironment((Symbol) component[2], created);
      }
      for (Object[] global : globalVars)
      {
        // Each global's thunk is called with no arguments and its result is stored under the
        // global's symbol.
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN(new Object[0]));
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).applyN(new Object[0]);
      }
      // Init thunks run last, in registration order, after globals and form thunks; entries
      // holding Boolean.FALSE are skipped.
      for (Object[] component : components)
      {
        if (component[3] instanceof ModuleMethod)
        {
          ((ModuleMethod) component[3]).applyN(new Object[0]);
        }
      }
    }
    catch (Throwable e)
    {
      // A failure at any step above stops the remaining steps; the failure is logged and shown as
      // a toast.
      processException(e);
    }
  }

  /** Registers componentName's event and binds its handler, the frame's selector, as Component$Event. */
  private void addHandler(String componentName, String eventName, int selector, int numArgs)
  {
    // Example: addHandler("Web1", "GotText", 263, 4) queues (Web1, GotText) and binds Web1$GotText
    // to a four-argument method. lookupHandler rebuilds the same key with the same "$" separator.
    addToEvents(Symbol.valueOf(componentName), eventName);
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A later put under the same symbol replaces the earlier binding.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Unbound names yield Boolean.FALSE, so callers can test the result with instanceof instead of
    // checking for null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only when the key is absent; an entry stored with a null
    // value comes back as null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // Entry order is the creation order and the init order that $define uses.
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object var, Object thunk)
  {
    globalVars.add(new Object[] { var, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Rejects the event when the object bound under componentName is not this very instance.
    // Examples are Botón4 reported as Botón3, or an unbound name whose lookup yields
    // Boolean.FALSE.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    // Returns true only after the handler returns. If no handler is bound, casting Boolean.FALSE
    // fails; that failure, or any exception from the handler, is reported and gives false.
    try
    {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      processException(e);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds the key from the component's runtime class name, for example any$Button$Click.
    // $define binds no such key, so nothing runs unless one is added to the form environment
    // later.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod)
    {
      // The handler receives the component and the notAlreadyHandled flag ahead of the event's own
      // arguments, so an event with two arguments yields four.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try
      {
        ((ModuleMethod) handler).applyN(handlerArgs);
      }
      catch (Throwable e)
      {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Both names are joined by string concatenation, so non-string names still form a key through
    // their string form.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void processException(Object ex)
  {
    // Expects a Throwable; a null message is shown as the text null, because sendError passes it
    // through String.valueOf.
    Throwable e = (Throwable) ex;
    Log.e("Screen1", "Unexpected exception", e);
    sendError(e.getMessage());
  }

  public void sendError(Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  public void androidLogForm(Object message)
  {
    Log.i("Screen1", String.valueOf(message));
  }

  public Object getSimpleName(Object object)
  {
    // The runtime class name, for example Button for a Button component; it forms the middle part
    // of generic handler keys.
    return object.getClass().getSimpleName();
  }

  // A group button fetches its group's page from g$url; Reloj2 limits the wait.
  private Object fetch(Button button)
  {
    // Appends the button label to g$url, URL-encoded as UTF-8. For example, Poríferos becomes
    // Por%C3%ADferos and a space would become +, so the label forms a single query value.
    Web1.Url(globalVarEnvironment.get(Symbol.valueOf("g$url")) + URLEncoder.encode(button.Text(), StandardCharsets.UTF_8));
    Web1.Get();
    // Armed only after the request starts. GotText or Reloj2's own tick disables it, whichever
    // comes first.
    Reloj2.TimerEnabled(true);
    return Values.empty;
  }

  public Object Botón3$Click()
  {
    // Each Click handler is named Component$Click so lookupHandler finds it; all eleven share
    // fetch and differ only in the button passed.
    return fetch(Botón3);
  }

  public Object Botón4$Click()
  {
    return fetch(Botón4);
  }

  public Object Botón5$Click()
  {
    return fetch(Botón5);
  }

  public Object Botón6$Click()
  {
    return fetch(Botón6);
  }

  public Object Botón7$Click()
  {
    return fetch(Botón7);
  }

  public Object Botón14$Click()
  {
    return fetch(Botón14);
  }

  public Object Botón15$Click()
  {
    return fetch(Botón15);
  }

  public Object Botón16$Click()
  {
    return fetch(Botón16);
  }

  public Object Botón17$Click()
  {
    return fetch(Botón17);
  }

  public Object Botón18$Click()
  {
    return fetch(Botón18);
  }

  public Object Botón19$Click()
  {
    return fetch(Botón19);
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // Stopping the timeout first keeps Reloj2 from offering a retry after a reply has already
    // arrived.
    Reloj2.TimerEnabled(false);
    // Equality with Integer 200 needs an Integer code. Any other code, such as 404, goes to the
    // retry dialog with the code in its text, for example "No se pudo cargar la ficha (404)".
    if (Integer.valueOf(200).equals(responseCode))
    {
      // The body becomes the dialog message; choosing Salir leads to Notificador5$AfterChoosing,
      // which asks before leaving.
      Notificador5.ShowChooseDialog(String.valueOf(responseContent), "Animalandia", "Volver", "Salir", false);
    }
    else
    {
      Notificador6.ShowChooseDialog("No se pudo cargar la ficha (" + responseCode + ")", "Animalandia", "Reintentar", "Cancelar", false);
    }
    return Values.empty;
  }

  public Object Reloj2$Timer()
  {
    // Disabled before the dialog opens, so a timeout is reported once rather than every ten
    // seconds.
    Reloj2.TimerEnabled(false);
    Notificador6.ShowChooseDialog("Animalandia no responde", "Animalandia", "Reintentar", "Cancelar", false);
    return Values.empty;
  }

  public Object Notificador6$AfterChoosing(Object choice)
  {
    if ("Reintentar".equals(choice))
    {
      // Reuses the Url last set by fetch, so the retry asks for the same group, and the timeout is
      // rearmed. Any other choice leaves Reloj2 off, since both paths that open this dialog have
      // already disabled it.
      Web1.Get();
      Reloj2.TimerEnabled(true);
    }
    return Values.empty;
  }

  // Button1, Reloj1 and Notificador5's "Salir" ask before leaving.
  private Object askToLeave()
  {
    Notificador1.ShowChooseDialog("¿Quieres salir de Animalandia?", "Animalandia", "Salir", "Seguir", false);
    return Values.empty;
  }

  public Object Button1$Click()
  {
    return askToLeave();
  }

  public Object Reloj1$Timer()
  {
    // Disabled so the question is not repeated every minute while the dialog is open;
    // Notificador1$AfterChoosing rearms it if the user stays.
    Reloj1.TimerEnabled(false);
    return askToLeave();
  }

  public Object Notificador5$AfterChoosing(Object choice)
  {
    // Volver, or any other choice, just closes the page dialog.
    return "Salir".equals(choice) ? askToLeave() : Values.empty;
  }

  public Object Notificador1$AfterChoosing(Object choice)
  {
    if ("Salir".equals(choice))
    {
      // finish() closes this screen's activity.
      finish();
    }
    else
    {
      // Staying rearms Reloj1, so the question returns after another interval of 60000 ms.
      Reloj1.TimerEnabled(true);
    }
    return Values.empty;
  }

  // The splash: once Reloj3 ticks, every button shows.
  public Object Reloj3$Timer() throws Throwable
  {
    // Disabled first so the reveal runs once rather than every 1500 ms.
    Reloj3.TimerEnabled(false);
    // A one-argument frame method with selector 259 is applied to each element of g$botones;
    // afterwards every listed button is expected to be visible.
    ModuleMethod show = new ModuleMethod(frame, 259, null, 1);
    // If g$botones is not a List, this cast throws; the exception reaches dispatchEvent's catch
    // and becomes a toast.
    for (Object button : (List<?>) globalVarEnvironment.get(Symbol.valueOf("g$botones")))
    {
      show.applyN(new Object[] { button });
    }
    return Values.empty;
  }

  static Object lambda2()
  {
    Screen1.Title("Animalandia Invertebrados");
    return Values.empty;
  }

  /**
   * Each group button starts hidden with its label, and Reloj3's tick reveals it later. The label
   * is also the search term that fetch sends.
   */
  static Object lambda98()
  {
    Screen1.Botón14.Visible(false);
    Screen1.Botón14.Text("Moluscos");
    return Values.empty;
  }

  static Object lambda100()
  {
    Screen1.Button1.Visible(false);
    Screen1.Button1.Text("Salir");
    return Values.empty;
  }

  static Object lambda108()
  {
    Screen1.Botón15.Visible(false);
    Screen1.Botón15.Text("Equinodermos");
    return Values.empty;
  }

  static Object lambda132()
  {
    Screen1.Botón3.Visible(false);
    Screen1.Botón3.Text("Poríferos");
    return Values.empty;
  }

  static Object lambda138()
  {
    Screen1.Botón4.Visible(false);
    Screen1.Botón4.Text("Cnidarios");
    return Values.empty;
  }

  static Object lambda146()
  {
    Screen1.Botón5.Visible(false);
    Screen1.Botón5.Text("Platelmintos");
    return Values.empty;
  }

  static Object lambda158()
  {
    Screen1.Botón17.Visible(false);
    Screen1.Botón17.Text("Arácnidos");
    return Values.empty;
  }

  static Object lambda162()
  {
    Screen1.Botón18.Visible(false);
    Screen1.Botón18.Text("Crustáceos");
    return Values.empty;
  }

  static Object lambda166()
  {
    Screen1.Botón19.Visible(false);
    Screen1.Botón19.Text("Miriápodos");
    return Values.empty;
  }

  static Object lambda172()
  {
    Screen1.Botón6.Visible(false);
    Screen1.Botón6.Text("Nematodos");
    return Values.empty;
  }

  static Object lambda180()
  {
    Screen1.Botón7.Visible(false);
    Screen1.Botón7.Text("Anélidos");
    return Values.empty;
  }

  static Object lambda192()
  {
    Screen1.Botón16.Visible(false);
    Screen1.Botón16.Text("Insectos");
    return Values.empty;
  }

  static Object lambda212()
  {
    // 60000 ms: after one minute, Reloj1$Timer asks whether to leave.
    Screen1.Reloj1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda216()
  {
    // Starts disabled so no timeout runs before the first fetch; 10000 ms is how long a fetch may
    // take before the retry dialog appears.
    Screen1.Reloj2.TimerEnabled(false);
    Screen1.Reloj2.TimerInterval(10000);
    return Values.empty;
  }

  static Object lambda220()
  {
    // A 1500 ms splash before the buttons appear.
    Screen1.Reloj3.TimerInterval(1500);
    return Values.empty;
  }

  /**
   * Expects a Button; any other element throws ClassCastException.
   */
  static Object lambda221(Object item)
  {
    ((Button) item).Visible(true);
    return Values.empty;
  }

  static Object lambda228()
  {
    // A fixed-size list in layout order, from Botón3 at index 0 to Button1 at index 11;
    // Arrays.asList rejects adding or removing elements.
    return Arrays.asList(Screen1.Botón3, Screen1.Botón4, Screen1.Botón5, Screen1.Botón6, Screen1.Botón7, Screen1.Botón14,
      Screen1.Botón15, Screen1.Botón16, Screen1.Botón17, Screen1.Botón18, Screen1.Botón19, Screen1.Button1);
  }

  static Object lambda229()
  {
    // The base ends with the query parameter name and "=", so fetch only has to append the encoded
    // label.
    return "https://animalandia.educa.madrid.org/buscar.php?buscar=";
  }

  // Designer thunks of components that no handler binds; their values were not kept.
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
}
