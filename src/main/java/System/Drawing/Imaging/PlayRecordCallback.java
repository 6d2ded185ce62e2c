/*
 * Java shape of the .NET PlayRecordCallback delegate: one Invoke taking record type, flags, data
 * size and a pointer.
 */
package System.Drawing.Imaging;

import System.IntPtr;

import com.jnbridge.jnbcore.DelegateMarker;

public interface PlayRecordCallback extends DelegateMarker {
    public void Invoke(final EmfPlusRecordType recordType, final int flags, final int dataSize, final IntPtr extraData);
}
