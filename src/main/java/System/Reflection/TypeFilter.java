/*
 * Callback taking a Type and an Object and returning boolean, marked as a delegate through
 * DelegateMarker.
 */
package System.Reflection;

import System.Type;

import com.jnbridge.jnbcore.DelegateMarker;
import System.Object;

public interface TypeFilter extends DelegateMarker
{
public boolean Invoke(Type param0, Object param1);
}
