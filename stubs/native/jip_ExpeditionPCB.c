/*
 * Stand-in for the native library jip_ExpeditionPCB, which bridges the peers to the PCB editor on
 * Windows and can't be had here. mwjloader.DlLoad hands each peer class to bind, which registers
 * every native method of it to a libffi closure. The closure boxes the arguments, calls
 * mwdlload.StandInEditor.call(peer, nativeName, args) and unboxes its result by the method's
 * return type. An exception thrown by the stand-in host stays pending and reaches the caller.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	char *params;   /* one letter a parameter: Z B C S I J F D, or L for any reference */
	int count;
	char ret;
	jstring name;   /* global reference */
} bound_method;

static jclass host, objectClass;
static jmethodID hostCall;

/* Per primitive letter: its box class, valueOf, and the method that unboxes it. */
static const char *letters = "ZBCSIJFD";
static const char *boxes[] = { "java/lang/Boolean", "java/lang/Byte", "java/lang/Character",
	"java/lang/Short", "java/lang/Integer", "java/lang/Long", "java/lang/Float", "java/lang/Double" };
static const char *unboxers[][2] = { { "booleanValue", "()Z" }, { "byteValue", "()B" },
	{ "charValue", "()C" }, { "shortValue", "()S" }, { "intValue", "()I" }, { "longValue", "()J" },
	{ "floatValue", "()F" }, { "doubleValue", "()D" } };
static jclass boxClass[8];
static jmethodID valueOf[8], unbox[8];

static int init_host(JNIEnv *env) {
	if (host) return 1;
	for (int i = 0; i < 8; i++) {
		char sig[64];
		jclass c = (*env)->FindClass(env, boxes[i]);
		if (!c) return 0;
		boxClass[i] = (*env)->NewGlobalRef(env, c);
		snprintf(sig, sizeof sig, "(%c)L%s;", letters[i], boxes[i]);
		valueOf[i] = (*env)->GetStaticMethodID(env, c, "valueOf", sig);
		jclass owner = (i == 0 || i == 2) ? c : (*env)->FindClass(env, "java/lang/Number");
		unbox[i] = (*env)->GetMethodID(env, owner, unboxers[i][0], unboxers[i][1]);
	}
	objectClass = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "java/lang/Object"));
	jclass h = (*env)->FindClass(env, "mwdlload/StandInEditor");
	if (!h) return 0;
	hostCall = (*env)->GetStaticMethodID(env, h, "call",
		"(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	if (!hostCall) return 0;
	host = (*env)->NewGlobalRef(env, h);
	return 1;
}

static ffi_type *ffi_type_of(char c) {
	switch (c) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

static jobject box(JNIEnv *env, char c, void *arg) {
	int i = (int)(strchr(letters, c) ? strchr(letters, c) - letters : -1);
	if (c == 'L' || i < 0) return *(jobject *)arg;
	jclass k = boxClass[i];
	jmethodID m = valueOf[i];
	switch (c) {
	case 'Z': return (*env)->CallStaticObjectMethod(env, k, m, *(jboolean *)arg);
	case 'B': return (*env)->CallStaticObjectMethod(env, k, m, *(jbyte *)arg);
	case 'C': return (*env)->CallStaticObjectMethod(env, k, m, *(jchar *)arg);
	case 'S': return (*env)->CallStaticObjectMethod(env, k, m, *(jshort *)arg);
	case 'I': return (*env)->CallStaticObjectMethod(env, k, m, *(jint *)arg);
	case 'J': return (*env)->CallStaticObjectMethod(env, k, m, *(jlong *)arg);
	case 'F': return (*env)->CallStaticObjectMethod(env, k, m, (double)*(jfloat *)arg);
	default: return (*env)->CallStaticObjectMethod(env, k, m, *(jdouble *)arg);
	}
}

static void closure_handler(ffi_cif *cif, void *ret, void **args, void *data) {
	bound_method *b = data;
	JNIEnv *env = *(JNIEnv **)args[0];
	jobject peer = *(jobject *)args[1];
	jobject result = NULL;
	jobjectArray boxed = (*env)->NewObjectArray(env, b->count, objectClass, NULL);
	for (int i = 0; boxed && i < b->count && !(*env)->ExceptionCheck(env); i++)
		(*env)->SetObjectArrayElement(env, boxed, i, box(env, b->params[i], args[i + 2]));
	if (!(*env)->ExceptionCheck(env))
		result = (*env)->CallStaticObjectMethod(env, host, hostCall, peer, b->name, boxed);
	if (b->ret == 'V') return;
	if (b->ret == 'L') { *(jobject *)ret = (*env)->ExceptionCheck(env) ? NULL : result; return; }
	int i = (int)(strchr(letters, b->ret) - letters);
	int none = result == NULL || (*env)->ExceptionCheck(env);
	switch (b->ret) {
	case 'Z': *(ffi_arg *)ret = none ? 0 : (*env)->CallBooleanMethod(env, result, unbox[i]); break;
	case 'B': *(ffi_sarg *)ret = none ? 0 : (*env)->CallByteMethod(env, result, unbox[i]); break;
	case 'C': *(ffi_arg *)ret = none ? 0 : (*env)->CallCharMethod(env, result, unbox[i]); break;
	case 'S': *(ffi_sarg *)ret = none ? 0 : (*env)->CallShortMethod(env, result, unbox[i]); break;
	case 'I': *(ffi_sarg *)ret = none ? 0 : (*env)->CallIntMethod(env, result, unbox[i]); break;
	case 'J': *(jlong *)ret = none ? 0 : (*env)->CallLongMethod(env, result, unbox[i]); break;
	case 'F': *(jfloat *)ret = none ? 0 : (*env)->CallFloatMethod(env, result, unbox[i]); break;
	case 'D': *(jdouble *)ret = none ? 0 : (*env)->CallDoubleMethod(env, result, unbox[i]); break;
	}
}

/* Reads one type of a JNI descriptor at *p into its letter, and moves *p past it. */
static char next_type(const char **p) {
	char c = **p;
	while (**p == '[') (*p)++;
	if (**p == 'L') *p = strchr(*p, ';');
	(*p)++;
	return (c == '[' || c == 'L') ? 'L' : c;
}

JNIEXPORT void JNICALL Java_mwdlload_mwjloader_bind(JNIEnv *env, jclass loader, jclass peer,
		jobjectArray names, jobjectArray descriptors) {
	if (!init_host(env)) return;
	jsize n = (*env)->GetArrayLength(env, names);
	JNINativeMethod *methods = calloc(n, sizeof *methods);
	for (jsize k = 0; k < n; k++) {
		jstring name = (*env)->GetObjectArrayElement(env, names, k);
		jstring desc = (*env)->GetObjectArrayElement(env, descriptors, k);
		const char *d = (*env)->GetStringUTFChars(env, desc, NULL);
		bound_method *b = calloc(1, sizeof *b);
		b->params = calloc(strlen(d) + 1, 1);
		for (const char *p = d + 1; *p != ')';) b->params[b->count++] = next_type(&p);
		const char *r = strchr(d, ')') + 1;
		b->ret = next_type(&r);
		b->types = calloc(b->count + 2, sizeof *b->types);
		b->types[0] = b->types[1] = &ffi_type_pointer;
		for (int i = 0; i < b->count; i++) b->types[i + 2] = ffi_type_of(b->params[i]);
		b->name = (*env)->NewGlobalRef(env, name);
		void *code;
		ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
		ffi_prep_cif(&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_type_of(b->ret), b->types);
		ffi_prep_closure_loc(closure, &b->cif, closure_handler, b, code);
		const char *s = (*env)->GetStringUTFChars(env, name, NULL);
		methods[k].name = strdup(s);
		methods[k].signature = strdup(d);
		methods[k].fnPtr = code;
		(*env)->ReleaseStringUTFChars(env, name, s);
		(*env)->ReleaseStringUTFChars(env, desc, d);
	}
	(*env)->RegisterNatives(env, peer, methods, n);
	for (jsize k = 0; k < n; k++) {
		free(methods[k].name);
		free(methods[k].signature);
	}
	free(methods);
}
