/*
 * Eight TYMED constants, in this order, implementing EnumProxyMarker.
 */
package System.Runtime.InteropServices.ComTypes;

import com.jnbridge.jnbcore.EnumProxyMarker;

public enum TYMED implements EnumProxyMarker {
   TYMED_NULL,
   TYMED_HGLOBAL,
   TYMED_FILE,
   TYMED_ISTREAM,
   TYMED_ISTORAGE,
   TYMED_GDI,
   TYMED_MFPICT,
   TYMED_ENHMF
}
