package System.Reflection;

import System.Object;
import System.ResolveEventArgs;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET ModuleResolveEventHandler delegate.
 */
public interface ModuleResolveEventHandler extends DelegateMarker {
    Module Invoke(Object sender, ResolveEventArgs e);
}
