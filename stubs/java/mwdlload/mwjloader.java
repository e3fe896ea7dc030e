/*
 * Stand-in for the binding runtime's loader (mwdlload.mwjloader), which can't be had here.
 * DlLoad loads the named native library, then has it bind every native method of the calling
 * peer class (see stubs/native/jip_ExpeditionPCB.c).
 */
package mwdlload;

import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

public class mwjloader {

	public static void DlLoad(String name) {
		System.loadLibrary(name);
		Class<?> peer = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
		List<Method> natives = Arrays.stream(peer.getDeclaredMethods())
			.filter(m -> Modifier.isNative(m.getModifiers())).toList();
		bind(peer, natives.stream().map(Method::getName).toArray(String[]::new),
			natives.stream().map(m -> MethodType.methodType(m.getReturnType(), m.getParameterTypes())
				.toMethodDescriptorString()).toArray(String[]::new));
	}

	private static native void bind(Class<?> peer, String[] names, String[] descriptors);
}
