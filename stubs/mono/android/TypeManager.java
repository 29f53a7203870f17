/*
 * Stand-in for the Mono runtime's TypeManager (no Mono runtime runs here). Activate checks that
 * the managed signature, one ':'-separated type per argument, matches the arguments given, and
 * records the managed peer of the instance.
 */
package mono.android;

public class TypeManager
{
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		int count = sig.isEmpty () ? 0 : sig.split (":", -1).length;
		if (count != parameterList.length)
			throw new IllegalArgumentException ("signature '" + sig + "' of " + typeName + " names " + count + " types for " + parameterList.length + " arguments");
		Runtime.record ("activate " + typeName + " for " + instance.getClass ().getName () + java.util.Arrays.deepToString (parameterList));
	}
}
