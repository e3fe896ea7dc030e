/*
 * Stand-in for the PCB editor that the native library jip_ExpeditionPCB drives on Windows; neither
 * can be had here. It is a plain in-memory model, one object per handle, that answers every native
 * call of the peers through stubs/native/jip_ExpeditionPCB.c. Which wrapper member was called is
 * read from the stack frame below the native frame: IMGCPCBComponent_getName is getName.
 * Sinks given to mwAdvise hear the events that the calls raise.
 */
package mwdlload;

import com.jacob.com.Dispatch;
import com.jacob.com.Variant;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class StandInEditor {

	private static final String INTERFACE_FIELD = "m_pInterface";
	private static final List<Object> NAME = List.of("Name");
	private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

	/** One object of the editor: its properties by name and keys, and the objects put into it. */
	private static final class Model {
		final long handle;
		final Class<?> type;
		final Map<List<Object>, Object> properties = new HashMap<>();
		final List<Model> children = new ArrayList<>();
		final Map<Long, Object> sinks = new HashMap<>();
		Model parent;       // the object it was put into, if any
		Class<?> itemType;  // a collection's item type, else null
		Model source;       // a collection's items are the children of this object of its item type

		Model(long handle, Class<?> type) {
			this.handle = handle;
			this.type = type;
			itemType = itemTypeOf(type);
			source = this;
		}

		/** The type of a collection's items (what its getItem returns), null for any other type. */
		static Class<?> itemTypeOf(Class<?> type) {
			return Arrays.stream(type.getMethods())
				.filter(m -> m.getName().equals(type.getSimpleName() + "_getItem"))
				.map(Method::getReturnType).findFirst().orElse(null);
		}

		List<Model> items() {
			return source.children.stream().filter(c -> c.type == itemType).toList();
		}

		Object name() {
			return properties.get(NAME);
		}
	}

	private static final Map<Long, Model> objects = new HashMap<>();
	private static long lastHandle;
	private static long lastCookie;

	private StandInEditor() {
	}

	/** Answers the native method nativeName called on peer; the bridge unboxes the result. */
	public static synchronized Object call(Object peer, String nativeName, Object[] args) throws Exception {
		Class<?> peerClass = peer.getClass();
		StackWalker.StackFrame caller = WALKER.walk(frames -> frames
			.dropWhile(f -> f.getDeclaringClass() != peerClass)
			.dropWhile(f -> f.getDeclaringClass() == peerClass).findFirst()).orElse(null);
		switch (nativeName) {
		case "createInstance", "createInstanceRemote" -> {
			Model created = create(interfaceOf(peerClass));
			if (created.type.getSimpleName().equals("IMGCPCBApplication") && caller != null) {
				created.properties.put(NAME, caller.getDeclaringClass().getSimpleName());
			}
			attach(peer, created.handle);
			return null;
		}
		case "init" -> {
			attach(peer, (Long) args[0]);
			return null;
		}
		case "release" -> {
			return null;
		}
		default -> {
		}
		}
		long handle = 0;
		for (Field f : interfaceFields(peerClass)) {
			handle = handle != 0 ? handle : f.getLong(peer);
		}
		Model self = objects.computeIfAbsent(handle, h -> new Model(h, interfaceOf(peerClass)));
		String wrapperMethod = caller == null ? "" : caller.getMethodName();
		String member = wrapperMethod.substring(wrapperMethod.indexOf('_', 1) + 1);
		Class<?> type = Arrays.stream(peerClass.getDeclaredMethods())
			.filter(m -> m.getName().equals(nativeName)).findFirst().orElseThrow().getReturnType();
		Object[] values = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			values[i] = in(args[i]);
		}
		Object result = invoke(self, member, values, type);
		raise(self, member);
		return out(result, type);
	}

	/** Raises on the sinks of the object concerned the event that a call of member causes. */
	private static void raise(Model self, String member) throws Exception {
		switch (member) {
		case "OpenDocument", "Quit" -> deliver(self, member);
		case "ProcessScript" -> deliver(self, "OnReplayFinished");
		case "Save" -> deliver(self, "OnSave");
		case "Close" -> deliver(self, "OnClosed");
		case "UnSelectAll" -> deliver(self, "OnSelectionChange", 0);
		case "TerminateCommand" -> {
			for (Model c : self.children) {
				if (c.type.getSimpleName().equals("IMGCPCBCommand")) {
					deliver(c, "OnTerminate");
				}
			}
		}
		case "Click" -> {
			if (self.parent != null && List.of("OK", "Apply").contains(self.name())) {
				deliver(self.parent, "On" + self.name());
			}
		}
		default -> {
		}
		}
	}

	/** Calls _IMGCPCBXEvents_event on every sink held by source. */
	private static void deliver(Model source, String event, Object... args) throws Exception {
		for (Object sink : new ArrayList<>(source.sinks.values())) {
			for (Method m : sink.getClass().getMethods()) {
				if (m.getName().startsWith("_IMGCPCB") && m.getName().endsWith("Events_" + event)) {
					m.setAccessible(true);
					m.invoke(sink, args);
				}
			}
		}
	}

	private static Object invoke(Model self, String member, Object[] args, Class<?> type) {
		if (self.itemType != null) {
			switch (member) {
			case "getCount":
				return self.items().size();
			case "getItem":
				return item(self, args[0]);
			case "Remove":
				self.source.children.remove(item(self, args[0]));
				return null;
			case "Add":
				self.source.children.add((Model) args[0]);
				return null;
			default:
			}
		}
		switch (member) {
		case "mwAdvise":
			self.sinks.put(++lastCookie, args[0]);
			return lastCookie;
		case "mwUnadvise":
			return self.sinks.remove(args[0]) != null ? 0L : 1L;
		case "OpenDocument": {
			File file = new File((String) args[0]);
			Model document = make(self, type, new Object[] { file.getName() });
			document.properties.put(List.of("FullName"), args[0]);
			document.properties.put(List.of("Path"), Objects.toString(file.getParent(), ""));
			self.properties.put(List.of("ActiveDocument"), document);
			return document;
		}
		case "LockServer":
		case "UnlockServer":
			self.properties.merge(List.of("LockCount"), member.equals("LockServer") ? 1 : -1,
				(count, step) -> (Integer) count + (Integer) step);
			return true;
		case "AcquireLicense":
			return false;
		case "ConvertUnit":
			return (Double) args[0] * millimetres(args[1]) / millimetres(args[2]);
		case "NewColor":
		case "NewColorPattern":
		case "NewExtrema": {
			Model made = make(self, type, args);
			List<String> names = member.equals("NewExtrema")
				? List.of("MinX", "MinY", "MaxX", "MaxY") : List.of("Red", "Green", "Blue");
			for (int i = 0; i < names.size(); i++) {
				made.properties.put(List.of(names.get(i)), args[i]);
			}
			return made;
		}
		case "getMinX":
		case "getMinY":
		case "getMaxX":
		case "getMaxY":    // coordinates keep no unit
			return self.properties.get(List.of(member.substring(3)));
		case "CreateRectXYR":
			return points(args[0], args[1], 0.0, args[2], args[1], 0.0, args[2], args[3], 0.0,
				args[0], args[3], 0.0, args[0], args[1], 0.0);
		case "CreateCircleXYR":
			return points(args);
		case "MemoryUsage":
			return (int) ((Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1024);
		case "InputBox":            // no one is there to type: the default is the answer
			return args[2];
		case "TransformPointX":     // boards lie at the design origin, unrotated
			return args[0];
		case "TransformPointY":
		case "TransformPointsArray":
			return args[1];
		case "FindApplication":
			return objects.values().stream().filter(o -> o.type == type && args[0].equals(o.name()))
				.findFirst().orElse(null);
		case "FindDialog":
		case "FindButton":
		case "FindCheckBox": {
			Model found = find(self, type, args[0]);
			return found != null ? found : make(self, type, args);
		}
		default:
		}
		if (member.startsWith("set") && args.length > 0) {
			self.properties.put(key(member, args, args.length - 1), args[args.length - 1]);
			return null;
		}
		if (member.startsWith("get")) {
			List<Object> key = key(member, args, args.length);
			if (self.properties.containsKey(key)) {
				return self.properties.get(key);
			}
			if (type == Dispatch.class) {
				return new Dispatch();
			}
			if (!type.isInterface()) {
				return null;
			}
			if (Model.itemTypeOf(type) != null) {
				key = key(member, args, 0);    // a collection's filter arguments are set aside
			}
			return self.properties.computeIfAbsent(key, k -> {
				Model child = create(type);
				child.source = child.itemType != null ? self : child;
				return child;
			});
		}
		if (type.isInterface()) {
			return member.startsWith("Find") ? find(self, type, args[0]) : make(self, type, args);
		}
		return type == boolean.class ? Boolean.TRUE : null;
	}

	private static Model create(Class<?> type) {
		Model created = new Model(++lastHandle, type);
		objects.put(created.handle, created);
		return created;
	}

	/** A new object named by the first String argument; all but a collection join self's children. */
	private static Model make(Model self, Class<?> type, Object[] args) {
		Model made = create(type);
		Arrays.stream(args).filter(String.class::isInstance).findFirst()
			.ifPresent(name -> made.properties.put(NAME, name));
		if (made.itemType == null) {
			self.children.add(made);
			made.parent = self;
		}
		return made;
	}

	private static Model find(Model self, Class<?> type, Object name) {
		return self.children.stream().filter(c -> c.type == type && name.equals(c.name()))
			.findFirst().orElse(null);
	}

	/** The item at a 1-based index or with a name; null when there is none. */
	private static Model item(Model collection, Object index) {
		List<Model> items = collection.items();
		if (index instanceof Number n) {
			int i = n.intValue();
			return i >= 1 && i <= items.size() ? items.get(i - 1) : null;
		}
		return items.stream().filter(c -> index.equals(c.name())).findFirst().orElse(null);
	}

	private static List<Object> key(String member, Object[] args, int count) {
		List<Object> key = new ArrayList<>(List.of(member.substring(3)));
		key.addAll(Arrays.asList(args).subList(0, count));
		return key;
	}

	/** Points in the form the Put… calls take them: a Variant[] of numbers, flat x, y, r triples. */
	private static Variant[] points(Object... numbers) {
		return Arrays.stream(numbers).map(Variant::new).toArray(Variant[]::new);
	}

	private static double millimetres(Object unit) {
		int u = (Integer) unit;
		if (u < 2 || u > 5) {
			throw new IllegalArgumentException("unit " + u + " is not mils, inch, mm or um");
		}
		return new double[] { 0.0254, 25.4, 1, 0.001 }[u - 2];
	}

	/** A wrapper passed in stands for its object, a Variant for its value. */
	private static Object in(Object arg) throws Exception {
		if (arg instanceof Variant v) {
			return in(v.toJavaObject());
		}
		if (arg == null) {
			return null;
		}
		for (Method m : arg.getClass().getMethods()) {
			if (m.getName().startsWith("IMGCPCB") && m.getName().endsWith("_GetInterfacePtr")) {
				return objects.get((Long) m.invoke(arg));
			}
		}
		return arg;
	}

	/** An object goes out as the project's own wrapper for the interface, made as the library does. */
	private static Object out(Object value, Class<?> type) throws Exception {
		if (value instanceof Model m && type.isInterface()) {
			String name = type.getSimpleName();
			Class<?> wrapper;
			try {
				wrapper = Class.forName(type.getPackageName() + "." + name.substring("IMGCPCB".length()));
			} catch (ClassNotFoundException e) {
				wrapper = Class.forName(type.getName() + "mw");
			}
			return wrapper.getConstructor(long.class, String.class).newInstance(m.handle, name);
		}
		if (type == String.class && value == null) {
			return "";
		}
		return type == Variant.class && value != null ? new Variant(value) : value;
	}

	private static List<Field> interfaceFields(Class<?> peerClass) {
		return Arrays.stream(peerClass.getFields())
			.filter(f -> f.getName().startsWith(INTERFACE_FIELD) && f.getType() == long.class).toList();
	}

	/** The interface a peer stands for, from its field m_pInterfaceIMGCPCBX. */
	private static Class<?> interfaceOf(Class<?> peerClass) {
		String field = interfaceFields(peerClass).stream().map(Field::getName)
			.filter(n -> !n.startsWith(INTERFACE_FIELD + "_")).findFirst().orElseThrow();
		try {
			return Class.forName(peerClass.getPackageName() + "." + field.substring(INTERFACE_FIELD.length()));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void attach(Object peer, long handle) throws IllegalAccessException {
		for (Field f : interfaceFields(peer.getClass())) {
			f.setLong(peer, handle);
		}
	}
}
