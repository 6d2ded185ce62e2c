package System.Reflection;

import System.Object;

import com.jnbridge.jnbcore.DelegateMarker;

/**
 * Java view of the .NET MemberFilter delegate.
 */
public interface MemberFilter extends DelegateMarker {
    boolean Invoke(MemberInfo m, Object filterCriteria);
}
