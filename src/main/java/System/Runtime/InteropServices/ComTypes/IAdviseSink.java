package System.Runtime.InteropServices.ComTypes;

import java.util.Hashtable;

/**
 * Java form of a .NET interface. OnDataChange returns a Hashtable where the .NET method returns
 * nothing and takes both arguments by reference.
 */
public abstract interface IAdviseSink
{

    /** Java version of System.Runtime.InteropServices.ComTypes.IAdviseSink.OnDataChange( System.Runtime.InteropServices.ComTypes.FORMATETC ,  System.Runtime.InteropServices.ComTypes.STGMEDIUM ) . */
    public Hashtable OnDataChange(FORMATETC formatIn, STGMEDIUM medium);
	

    /** Java version of System.Runtime.InteropServices.ComTypes.IAdviseSink.OnViewChange( int ,  int ) . */
    public void OnViewChange(int aspect, int index);
	

    /** Java version of System.Runtime.InteropServices.ComTypes.IAdviseSink.OnRename( System.Runtime.InteropServices.ComTypes.IMoniker ) . */
    public void OnRename(IMoniker mk);
	

    /** Java version of System.Runtime.InteropServices.ComTypes.IAdviseSink.OnSave() . */
    public void OnSave();
	

    /** Java version of System.Runtime.InteropServices.ComTypes.IAdviseSink.OnClose() . */
    public void OnClose();
	

}
