package System.Reflection;

import System.Type;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java shape of the .NET TypeFilter delegate. Invoke gets a candidate Type and the filter
 * criteria, and returns whether the Type matches.
 */
public interface TypeFilter extends DelegateMarker
{
public boolean Invoke(Type param0, System.Object param1);
}
