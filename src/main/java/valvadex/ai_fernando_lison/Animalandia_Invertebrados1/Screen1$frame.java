/*
 * Routes Kawa procedure calls to the Screen1 form. Each ModuleMethod carries an integer selector,
 * and a switch on it picks either a static Screen1 lambda or an instance method on the form held
 * in $main. Calls are split by argument count: the matchN methods accept or reject a selector for
 * that many arguments and record the method, the arguments and the count in the CallContext, while
 * the applyN methods run the target directly. Any selector a method does not list goes to the
 * ModuleBody superclass. The only state is $main, which every instance-bound case dereferences, so
 * it must refer to the form before those selectors are dispatched.
 */
package valvadex.ai_fernando_lison.Animalandia_Invertebrados1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's compiled procedures by their selector number.
public class Screen1$frame extends ModuleBody
{
  /**
   * Form that receives the instance-bound calls: $define, the click, timer, choosing and text
   * handlers, and the environment and dispatch helpers. The static lambdaN cases never read it. If
   * it is null when one of the other selectors arrives, that call throws a NullPointerException.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument procedure by its selector and returns whatever the target returns. The
   * selectors handled here run from 24 to 265. 249, 259 and 261 to 263 are absent because those
   * procedures take one or four arguments and are handled in apply1 and apply4. An unlisted
   * selector goes to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers do not follow the lambda numbering: 27 calls lambda5 while 28 calls
    // lambda4. The mapping therefore has to be read case by case and cannot be computed from the
    // number.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // 24 is the lowest selector at this arity; every lower selector (7 to 23) belongs to a form
    // service method that takes one, two or four arguments.
    case 24: 
      return Screen1.lambda2();
    case 25: 
      // Selector 25 is the only case in this method that produces no result of its own. It runs
      // $main.$define() for its effects and returns Values.empty, Kawa's empty result, so callers
      // never receive a Java null from it.
      this.$main.$define();
      return Values.empty;
    case 26: 
      return Screen1.lambda3();
    case 27: 
      return Screen1.lambda5();
    case 28: 
      return Screen1.lambda4();
    case 29: 
      return Screen1.lambda6();
    case 30: 
      return Screen1.lambda8();
    case 31: 
      return Screen1.lambda7();
    case 32: 
      return Screen1.lambda9();
    case 33: 
      return Screen1.lambda11();
    case 34: 
      return Screen1.lambda10();
    case 35: 
      return Screen1.lambda12();
    case 36: 
      return Screen1.lambda14();
    case 37: 
      return Screen1.lambda13();
    case 38: 
      return Screen1.lambda15();
    case 39: 
      return Screen1.lambda16();
    case 40: 
      return Screen1.lambda17();
    case 41: 
      return Screen1.lambda19();
    case 42: 
      return Screen1.lambda18();
    case 43: 
      return Screen1.lambda20();
    case 44: 
      return Screen1.lambda21();
    case 45: 
      return Screen1.lambda23();
    case 46: 
      return Screen1.lambda22();
    case 47: 
      return Screen1.lambda24();
    case 48: 
      return Screen1.lambda26();
    case 49: 
      return Screen1.lambda25();
    case 50: 
      return Screen1.lambda27();
    case 51: 
      return Screen1.lambda29();
    case 52: 
      return Screen1.lambda28();
    case 53: 
      return Screen1.lambda30();
    case 54: 
      return Screen1.lambda31();
    case 55: 
      return Screen1.lambda32();
    case 56: 
      return Screen1.lambda34();
    case 57: 
      return Screen1.lambda36();
    case 58: 
      return Screen1.lambda37();
    case 59: 
      return Screen1.lambda35();
    case 60: 
      return Screen1.lambda38();
    case 61: 
      return Screen1.lambda40();
    case 62: 
      return Screen1.lambda41();
    case 63: 
      return Screen1.lambda39();
    case 64: 
      return Screen1.lambda42();
    case 65: 
      return Screen1.lambda44();
    case 66: 
      return Screen1.lambda46();
    case 67: 
      return Screen1.lambda48();
    case 68: 
      return Screen1.lambda49();
    case 69: 
      return Screen1.lambda47();
    case 70: 
      return Screen1.lambda45();
    case 71: 
      return Screen1.lambda43();
    case 72: 
      return Screen1.lambda50();
    case 73: 
      return Screen1.lambda52();
    case 74: 
      return Screen1.lambda54();
    case 75: 
      return Screen1.lambda56();
    case 76: 
      return Screen1.lambda57();
    case 77: 
      return Screen1.lambda55();
    case 78: 
      return Screen1.lambda53();
    case 79: 
      return Screen1.lambda51();
    // Lambda numbers also jump around here: 80 goes to lambda33, far from its neighbours 79
    // (lambda51) and 81 (lambda60).
    case 80: 
      return Screen1.lambda33();
    case 81: 
      return Screen1.lambda60();
    case 82: 
      return Screen1.lambda62();
    case 83: 
      return Screen1.lambda63();
    case 84: 
      return Screen1.lambda61();
    case 85: 
      return Screen1.lambda64();
    case 86: 
      return Screen1.lambda66();
    case 87: 
      return Screen1.lambda67();
    case 88: 
      return Screen1.lambda65();
    case 89: 
      return Screen1.lambda68();
    case 90: 
      return Screen1.lambda70();
    case 91: 
      return Screen1.lambda72();
    case 92: 
      return Screen1.lambda74();
    case 93: 
      return Screen1.lambda75();
    case 94: 
      return Screen1.lambda73();
    case 95: 
      return Screen1.lambda71();
    case 96: 
      return Screen1.lambda69();
    case 97: 
      return Screen1.lambda76();
    case 98: 
      return Screen1.lambda78();
    case 99: 
      return Screen1.lambda80();
    case 100: 
      return Screen1.lambda82();
    case 101: 
      return Screen1.lambda83();
    case 102: 
      return Screen1.lambda81();
    case 103: 
      return Screen1.lambda79();
    case 104: 
      return Screen1.lambda77();
    // 105 and 106 reach lambda59 and lambda58, which are numbered well below the lambdas of the
    // selectors just before them.
    case 105: 
      return Screen1.lambda59();
    case 106: 
      return Screen1.lambda58();
    case 107: 
      return Screen1.lambda84();
    case 108: 
      return Screen1.lambda86();
    case 109: 
      return Screen1.lambda85();
    case 110: 
      return Screen1.lambda87();
    case 111: 
      return Screen1.lambda88();
    case 112: 
      return Screen1.lambda89();
    case 113: 
      return Screen1.lambda91();
    case 114: 
      return Screen1.lambda90();
    case 115: 
      return Screen1.lambda92();
    case 116: 
      return Screen1.lambda93();
    case 117: 
      return Screen1.lambda94();
    case 118: 
      return Screen1.lambda95();
    case 119: 
      return Screen1.lambda96();
    case 120: 
      return Screen1.lambda97();
    case 121: 
      return Screen1.lambda98();
    case 122: 
      // Button click handlers are interleaved with the lambdas at selectors 122, 125, 134, 159,
      // 168, 177, 188, 193, 198, 207, 220 and 233. Each is an instance call on $main rather than a
      // static call.
      return this.$main.Botón14$Click();
    case 123: 
      return Screen1.lambda99();
    case 124: 
      return Screen1.lambda100();
    case 125: 
      return this.$main.Button1$Click();
    case 126: 
      return Screen1.lambda101();
    case 127: 
      return Screen1.lambda102();
    case 128: 
      return Screen1.lambda103();
    case 129: 
      return Screen1.lambda104();
    case 130: 
      return Screen1.lambda105();
    case 131: 
      return Screen1.lambda106();
    case 132: 
      return Screen1.lambda107();
    case 133: 
      return Screen1.lambda108();
    case 134: 
      return this.$main.Botón15$Click();
    case 135: 
      return Screen1.lambda109();
    case 136: 
      return Screen1.lambda110();
    case 137: 
      return Screen1.lambda111();
    case 138: 
      return Screen1.lambda112();
    case 139: 
      return Screen1.lambda113();
    case 140: 
      return Screen1.lambda114();
    case 141: 
      return Screen1.lambda115();
    case 142: 
      return Screen1.lambda116();
    case 143: 
      return Screen1.lambda117();
    case 144: 
      return Screen1.lambda118();
    case 145: 
      return Screen1.lambda119();
    case 146: 
      return Screen1.lambda120();
    case 147: 
      return Screen1.lambda121();
    case 148: 
      return Screen1.lambda122();
    case 149: 
      return Screen1.lambda123();
    case 150: 
      return Screen1.lambda124();
    case 151: 
      return Screen1.lambda125();
    case 152: 
      return Screen1.lambda126();
    case 153: 
      return Screen1.lambda127();
    case 154: 
      return Screen1.lambda128();
    case 155: 
      return Screen1.lambda129();
    case 156: 
      return Screen1.lambda130();
    case 157: 
      return Screen1.lambda131();
    case 158: 
      return Screen1.lambda132();
    case 159: 
      return this.$main.Botón3$Click();
    case 160: 
      return Screen1.lambda133();
    case 161: 
      return Screen1.lambda134();
    case 162: 
      return Screen1.lambda135();
    case 163: 
      return Screen1.lambda136();
    case 164: 
      return Screen1.lambda137();
    case 165: 
      return Screen1.lambda139();
    case 166: 
      return Screen1.lambda140();
    case 167: 
      return Screen1.lambda138();
    case 168: 
      return this.$main.Botón4$Click();
    case 169: 
      return Screen1.lambda141();
    case 170: 
      return Screen1.lambda142();
    case 171: 
      return Screen1.lambda143();
    case 172: 
      return Screen1.lambda144();
    case 173: 
      return Screen1.lambda145();
    case 174: 
      return Screen1.lambda147();
    case 175: 
      return Screen1.lambda148();
    case 176: 
      return Screen1.lambda146();
    case 177: 
      return this.$main.Botón5$Click();
    case 178: 
      return Screen1.lambda149();
    case 179: 
      return Screen1.lambda150();
    case 180: 
      return Screen1.lambda151();
    case 181: 
      return Screen1.lambda152();
    case 182: 
      return Screen1.lambda153();
    case 183: 
      return Screen1.lambda154();
    case 184: 
      return Screen1.lambda155();
    case 185: 
      return Screen1.lambda156();
    case 186: 
      return Screen1.lambda157();
    case 187: 
      return Screen1.lambda158();
    case 188: 
      return this.$main.Botón17$Click();
    case 189: 
      return Screen1.lambda159();
    case 190: 
      return Screen1.lambda160();
    case 191: 
      return Screen1.lambda161();
    case 192: 
      return Screen1.lambda162();
    case 193: 
      return this.$main.Botón18$Click();
    case 194: 
      return Screen1.lambda163();
    case 195: 
      return Screen1.lambda164();
    case 196: 
      return Screen1.lambda165();
    case 197: 
      return Screen1.lambda166();
    case 198: 
      return this.$main.Botón19$Click();
    case 199: 
      return Screen1.lambda167();
    case 200: 
      return Screen1.lambda168();
    case 201: 
      return Screen1.lambda169();
    case 202: 
      return Screen1.lambda170();
    case 203: 
      return Screen1.lambda171();
    case 204: 
      return Screen1.lambda173();
    case 205: 
      return Screen1.lambda174();
    case 206: 
      return Screen1.lambda172();
    case 207: 
      return this.$main.Botón6$Click();
    case 208: 
      return Screen1.lambda175();
    case 209: 
      return Screen1.lambda176();
    case 210: 
      return Screen1.lambda177();
    case 211: 
      return Screen1.lambda178();
    case 212: 
      return Screen1.lambda179();
    case 213: 
      return Screen1.lambda181();
    case 214: 
      return Screen1.lambda183();
    case 215: 
      return Screen1.lambda185();
    case 216: 
      return Screen1.lambda186();
    case 217: 
      return Screen1.lambda184();
    case 218: 
      return Screen1.lambda182();
    case 219: 
      return Screen1.lambda180();
    case 220: 
      return this.$main.Botón7$Click();
    case 221: 
      return Screen1.lambda187();
    case 222: 
      return Screen1.lambda188();
    case 223: 
      return Screen1.lambda189();
    case 224: 
      return Screen1.lambda190();
    case 225: 
      return Screen1.lambda191();
    case 226: 
      return Screen1.lambda193();
    case 227: 
      return Screen1.lambda195();
    case 228: 
      return Screen1.lambda197();
    case 229: 
      return Screen1.lambda198();
    case 230: 
      return Screen1.lambda196();
    case 231: 
      return Screen1.lambda194();
    case 232: 
      return Screen1.lambda192();
    case 233: 
      return this.$main.Botón16$Click();
    case 234: 
      return Screen1.lambda199();
    case 235: 
      return Screen1.lambda200();
    case 236: 
      return Screen1.lambda201();
    case 237: 
      return Screen1.lambda202();
    case 238: 
      return Screen1.lambda203();
    case 239: 
      return Screen1.lambda204();
    case 240: 
      return Screen1.lambda205();
    case 241: 
      return Screen1.lambda206();
    case 242: 
      return Screen1.lambda207();
    case 243: 
      return Screen1.lambda208();
    case 244: 
      return Screen1.lambda209();
    case 245: 
      return Screen1.lambda210();
    case 246: 
      return Screen1.lambda211();
    case 247: 
      return Screen1.lambda212();
    case 248: 
      // Timer handlers at 248, 254 and 260 also go to $main, and each returns what the form's
      // handler returns.
      return this.$main.Reloj1$Timer();
    // There is no case 249 here because that selector takes one argument and is handled in apply1;
    // a zero-argument call with 249 falls through to the superclass.
    case 250: 
      return Screen1.lambda213();
    case 251: 
      return Screen1.lambda214();
    case 252: 
      return Screen1.lambda215();
    case 253: 
      return Screen1.lambda216();
    case 254: 
      return this.$main.Reloj2$Timer();
    case 255: 
      return Screen1.lambda217();
    case 256: 
      return Screen1.lambda218();
    case 257: 
      return Screen1.lambda219();
    case 258: 
      return Screen1.lambda220();
    case 260: 
      return this.$main.Reloj3$Timer();
    // Selectors 261 to 263 are skipped here for the same reason: they take one or four arguments.
    case 264: 
      return Screen1.lambda228();
    // 265 is the highest selector handled at any arity in this class and calls lambda229.
    case 265: 
      return Screen1.lambda229();
    }
  }
  
  /**
   * Checks whether a zero-argument call can go to the given selector. For each accepted selector
   * it stores the method in context.proc, sets context.pc to 0 as the argument count and returns 0
   * to signal a match. No types need checking at this arity. The accepted set matches apply0's
   * case list exactly: 24 to 265 without 249, 259 and 261 to 263.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors unknown at this arity, including the one-argument ones such as 249, are passed to
    // ModuleBody.match0.
    default: 
      return super.match0(method, context);
    // Every block below does the same thing, so how the cases are grouped has no meaning. A new
    // zero-argument selector can join any block, provided it also gets an apply0 case.
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 260: 
    case 264: 
    case 265: 
      // pc records how many arguments were placed in the context, here none.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
    case 246: 
    case 247: 
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
    case 243: 
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
    case 240: 
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
    case 237: 
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
    case 234: 
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
    case 231: 
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
    case 228: 
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
    case 225: 
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
    case 222: 
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
    case 219: 
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
    case 215: 
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
    case 212: 
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
    case 209: 
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
    case 206: 
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
    case 203: 
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
    case 200: 
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
    case 197: 
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
    case 194: 
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
    case 191: 
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
    case 188: 
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
    case 185: 
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
    case 179: 
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
    case 176: 
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
    case 173: 
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
    case 170: 
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
    case 167: 
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
    case 164: 
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
    case 158: 
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
    case 155: 
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
    case 152: 
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
    case 149: 
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
    case 143: 
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
    case 140: 
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
    case 137: 
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
    case 134: 
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
    case 131: 
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
    case 128: 
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
    case 125: 
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
    case 122: 
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
    case 119: 
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
    case 106: 
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
    case 100: 
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
    case 96: 
    case 97: 
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
    case 86: 
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
    case 83: 
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
    case 62: 
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
    case 45: 
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks whether a one-argument call suits the selector; on success it stores the argument in
   * context.value1, sets pc to 1 and returns 0. Some cases first test the argument's type and
   * return a negative code instead, leaving the context untouched. Because instanceof is false for
   * null, those typed cases also reject null, while the untyped ones accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // The handler selectors 262, 261, 259 and 249 accept any value without a type test.
    case 262: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 261: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 259: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 249: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 20 accepts only a Screen1 instance. Anything else, null included, gets -786431, the
    // code this class returns for every failed first-argument test.
    case 20: 
      if (!(value instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 13 and 11 require a Symbol, the same type their apply1 cases cast the value to.
    case 13: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 8 tests the value against Screen1 before storing it; a rejected value is never
    // written to value1.
    case 8: 
      if (!(value instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs one-argument procedures directly. The choosing handlers and the lambda at 259 return
   * their own results. Lookups return the object that was found, the binding test returns a boxed
   * Boolean, and the void form methods return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 262: 
      return this.$main.Notificador6$AfterChoosing(value);
    case 261: 
      return this.$main.Notificador5$AfterChoosing(value);
    case 259: 
      return Screen1.lambda221(value);
    case 249: 
      return this.$main.Notificador1$AfterChoosing(value);
    case 20: 
      // Selectors 20, 19, 18 and 9 call form methods that return nothing, so Values.empty is
      // returned as the result.
      this.$main.processException(value);
      return Values.empty;
    case 19: 
      this.$main.sendError(value);
      return Values.empty;
    case 18: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13: 
    {
      Symbol symbol;
      // The cast is wrapped so that a non-Symbol argument surfaces as a Kawa WrongType error
      // naming is-bound-in-form-environment and argument position 1, rather than as a bare
      // ClassCastException. A null value casts without error and reaches the form method.
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE objects, so a
      // caller can test the answer by identity, the same way apply4 compares against
      // Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 11 also appears in apply2. With one argument it calls
    // lookupInFormEnvironment(symbol); with two it calls the overload that also receives the
    // second value.
    case 11: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 9: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // Selector 8 passes an Android Bundle to the form's onCreate; any value that is not a Bundle
    // raises WrongType for onCreate, argument 1.
    case 8: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // getSimpleName's result is returned unchanged.
    case 7: 
      return this.$main.getSimpleName(value);
    }
  }
  
  /**
   * Runs two-argument procedures: handler lookup, registration of global variables and events, and
   * the form-environment binding helpers. Selectors 14, 11 and 10 need a Symbol first argument and
   * turn a failed cast into WrongType naming the procedure and position 1. The second value always
   * passes through without a check.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 23: 
      // lookupHandler's result is returned as is. The other cases here return Values.empty, except
      // selector 11, which returns the looked-up object.
      return this.$main.lookupHandler(value1, value2);
    case 17: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 15: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 14: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 11: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts two-argument calls by storing both values and setting pc to 2. Only the Symbol-taking
   * selectors 14, 11 and 10 test a type, and only the first argument's. They reject with -786431
   * before touching the context, so a rejected call leaves value1 and value2 as they were.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Selectors 23, 17 and 15 accept any pair of objects, nulls included.
    case 23: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures: the Web1$GotText handler, the two event-dispatch entry points
   * and component registration. Typed arguments are cast in order, and a failure raises WrongType
   * with that argument's 1-based position, so only the first bad argument is reported. For
   * example, a non-String second argument to dispatchEvent reports position 2 even if the fourth
   * is also wrong.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    case 263: 
      // Web1$GotText receives all four values unchecked, and its result is returned.
      return this.$main.Web1$GotText(value1, value2, value3, value4);
    // Here the third argument is never cast, so only positions 1, 2 and 4 can raise WrongType for
    // this selector.
    case 22: 
    {
      Component component;
      try
      {
        // A null first argument casts without error and reaches dispatchGenericEvent as null.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Anything other than the false object counts as true.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      // The cast needs an actual Java Object array: any other sequence object fails here with
      // WrongType at position 4, while null passes through.
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // dispatchGenericEvent returns nothing, so this case yields Values.empty.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Selector 21 casts all four arguments and returns the form's dispatchEvent answer as
    // Boolean.TRUE or Boolean.FALSE.
    case 21: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 forwards four unchecked values to addToComponents and yields Values.empty.
    case 16: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts four-argument calls by storing all four values and setting pc to 4. Selectors 22 and
   * 21 test arguments one at a time and store each value right after it passes. A rejection can
   * therefore leave earlier slots already written. The returned code rises by one per position,
   * from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // Selectors 263 and 16 accept any four values, null included.
    case 263: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // For selector 22 the fourth value is stored without any test.
    case 22: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 21: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Selector 21 is the only case in this class that tests a fourth argument.
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
