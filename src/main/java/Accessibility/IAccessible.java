/*
 * Declares the Java view of a .NET accessibility object: hit testing, navigation, selection,
 * default actions, and Get_/Set_ accessors for name, value, role, state and help. Most members
 * take a child argument that picks the element. accLocation returns a Hashtable instead of writing
 * to its four int arguments.
 */
package Accessibility;

import java.util.Hashtable;
import System.Object;

public interface IAccessible
{
    public void accSelect(int flagsSelect, Object child);
    public Hashtable accLocation(int pxLeft, int pyTop, int pcxWidth, int pcyHeight, Object child);
    public Object accNavigate(int navDir, Object start);
    public Object accHitTest(int xLeft, int yTop);
    public void accDoDefaultAction(Object child);
    public Object Get_accParent();
    public int Get_accChildCount();
    public Object Get_accChild(Object child);
    public String Get_accName(Object child);
    public void Set_accName(String value, Object child);
    public String Get_accValue(Object child);
    public void Set_accValue(String value, Object child);
    public String Get_accDescription(Object child);
    public Object Get_accRole(Object child);
    public Object Get_accState(Object child);
    public String Get_accHelp(Object child);
    public String Get_accKeyboardShortcut(Object child);
    public Object Get_accFocus();
    public Object Get_accSelection();
    public String Get_accDefaultAction(Object child);
}
