package Accessibility;

import java.util.Hashtable;

/**
 * Java view of the .NET Accessibility.IAccessible interface. Each Get_/Set_ pair maps one .NET
 * property.
 */
public interface IAccessible
{
    public void accSelect(int flagsSelect, System.Object child);
    /**
     * Java passes ints by value, so nothing can be written back through these four arguments.
     * Results come back only in the returned Hashtable.
     */
    public Hashtable accLocation(int pxLeft, int pyTop, int pcxWidth, int pcyHeight, System.Object child);
    public System.Object accNavigate(int navDir, System.Object start);
    public System.Object accHitTest(int xLeft, int yTop);
    public void accDoDefaultAction(System.Object child);
    public System.Object Get_accParent();
    public int Get_accChildCount();
    public System.Object Get_accChild(System.Object child);
    public String Get_accName(System.Object child);
    public void Set_accName(String value, System.Object child);
    public String Get_accValue(System.Object child);
    public void Set_accValue(String value, System.Object child);
    public String Get_accDescription(System.Object child);
    public System.Object Get_accRole(System.Object child);
    public System.Object Get_accState(System.Object child);
    public String Get_accHelp(System.Object child);
    public String Get_accKeyboardShortcut(System.Object child);
    public System.Object Get_accFocus();
    public System.Object Get_accSelection();
    public String Get_accDefaultAction(System.Object child);
}
