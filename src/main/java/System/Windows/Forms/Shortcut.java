/*
 * Lists the keyboard shortcut combinations, from None through function keys and Ctrl, Ctrl+Shift
 * and Alt combinations, as Java enum constants named like the .NET Shortcut enum. It implements
 * EnumProxyMarker and declares no fields or methods of its own, so each constant carries only its
 * name and position.
 */
package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum Shortcut implements EnumProxyMarker{
  /**
   * The order of declaration fixes ordinal(): None is 0, Ins is 1 and Del is 2, so inserting or
   * reordering constants shifts every later ordinal and changes compareTo results.
   */
  None, Ins, Del, F1, F2, F3, F4, F5, F6, F7, F8, F9, F10, F11, F12, ShiftIns, ShiftDel, ShiftF1, ShiftF2, ShiftF3, ShiftF4, ShiftF5, ShiftF6, ShiftF7, ShiftF8, ShiftF9, ShiftF10, ShiftF11, ShiftF12, CtrlIns, CtrlDel, Ctrl0, Ctrl1, Ctrl2, Ctrl3, Ctrl4, Ctrl5, Ctrl6, Ctrl7, Ctrl8, Ctrl9, CtrlA, CtrlB, CtrlC, CtrlD, CtrlE, CtrlF, CtrlG, CtrlH, CtrlI, CtrlJ, CtrlK, CtrlL, CtrlM, CtrlN, CtrlO, CtrlP, CtrlQ, CtrlR, CtrlS, CtrlT, CtrlU, CtrlV, CtrlW, CtrlX, CtrlY, CtrlZ, CtrlF1, CtrlF2, CtrlF3, CtrlF4, CtrlF5, CtrlF6, CtrlF7, CtrlF8, CtrlF9, CtrlF10, CtrlF11, CtrlF12, CtrlShift0, CtrlShift1, CtrlShift2, CtrlShift3, CtrlShift4, CtrlShift5, CtrlShift6, CtrlShift7, CtrlShift8, CtrlShift9, CtrlShiftA, CtrlShiftB, CtrlShiftC, CtrlShiftD, CtrlShiftE, CtrlShiftF, CtrlShiftG, CtrlShiftH, CtrlShiftI, CtrlShiftJ, CtrlShiftK, CtrlShiftL, CtrlShiftM, CtrlShiftN, CtrlShiftO, CtrlShiftP, CtrlShiftQ, CtrlShiftR, CtrlShiftS, CtrlShiftT, CtrlShiftU, CtrlShiftV, CtrlShiftW, CtrlShiftX, CtrlShiftY, CtrlShiftZ, CtrlShiftF1, CtrlShiftF2, CtrlShiftF3, CtrlShiftF4, CtrlShiftF5, CtrlShiftF6, CtrlShiftF7, CtrlShiftF8, CtrlShiftF9, CtrlShiftF10, CtrlShiftF11, CtrlShiftF12, AltBksp, AltLeftArrow, AltUpArrow, AltRightArrow, AltDownArrow, Alt0, Alt1, Alt2, Alt3, Alt4, Alt5, Alt6, Alt7, Alt8, Alt9, AltF1, AltF2, AltF3, AltF4, AltF5, AltF6, AltF7, AltF8, AltF9, AltF10, AltF11, AltF12}
