package System.Runtime.InteropServices.ComTypes;

import java.util.Hashtable;

/**
 * Java form of a .NET enumerator interface. Next and Clone return a Hashtable, while Skip and
 * Reset return an int as the .NET methods do.
 */
public abstract interface IEnumFORMATETC
{

    /** Java version of System.Runtime.InteropServices.ComTypes.IEnumFORMATETC.Next( int ,  System.Runtime.InteropServices.ComTypes.FORMATETC[] , int[] ) . */
    public Hashtable Next(int celt, FORMATETC[] rgelt, int[] pceltFetched);
	

    /** Java version of System.Runtime.InteropServices.ComTypes.IEnumFORMATETC.Skip( int ) . */
    public int Skip(int celt);
	

    /** Java version of System.Runtime.InteropServices.ComTypes.IEnumFORMATETC.Reset() . */
    public int Reset();
	

    /** Java version of System.Runtime.InteropServices.ComTypes.IEnumFORMATETC.Clone( System.Runtime.InteropServices.ComTypes.IEnumFORMATETC ) . */
    public Hashtable Clone(IEnumFORMATETC newEnum);
	

}
