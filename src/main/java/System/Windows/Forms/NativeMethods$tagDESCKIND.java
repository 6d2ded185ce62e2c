package System.Windows.Forms;

import com.jnbridge.jnbcore.EnumProxyMarker;

/*
 * Proxy class for System.Windows.Forms.NativeMethods+tagDESCKIND
 */

public enum NativeMethods$tagDESCKIND implements EnumProxyMarker {
								/**
								 * The constants keep the declared order, and that order fixes each
								 * one's ordinal().
								 */
								DESCKIND_NONE, DESCKIND_FUNCDESC, DESCKIND_VARDESC, DESCKIND_TYPECOMP, DESCKIND_IMPLICITAPPOBJ, DESCKIND_MAX;
							} /* end of enum declaration */
