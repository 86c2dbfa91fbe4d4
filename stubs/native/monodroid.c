/*
 * Stand-in for the native side of the Mono for Android runtime, a host program that can't run here.
 * mono.android.Runtime.bind registers a Java peer's n_ method with RegisterNatives, so that a name
 * or signature that doesn't match its declaration fails at class load. Each forwarder, one per
 * parameter shape, hands this and the arguments, primitives boxed, to mono.android.Runtime.dispatch.
 */
#include <jni.h>
#include <string.h>

static jclass runtime_class, object_class, integer_class, boolean_class;
static jmethodID dispatch_method, integer_value_of, boolean_value_of;

static jclass global_class (JNIEnv *env, const char *name)
{
	return (jclass) (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	if ((*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK)
		return JNI_ERR;
	runtime_class = global_class (env, "mono/android/Runtime");
	object_class = global_class (env, "java/lang/Object");
	integer_class = global_class (env, "java/lang/Integer");
	boolean_class = global_class (env, "java/lang/Boolean");
	dispatch_method = (*env)->GetStaticMethodID (env, runtime_class, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	integer_value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
	boolean_value_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
	return JNI_VERSION_1_8;
}

static jobject box_int (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer_class, integer_value_of, value);
}

static jobject box_boolean (JNIEnv *env, jboolean value)
{
	return (*env)->CallStaticObjectMethod (env, boolean_class, boolean_value_of, value);
}

static void forward (JNIEnv *env, jobject self, int count, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, object_class, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	(*env)->CallStaticVoidMethod (env, runtime_class, dispatch_method, self, array);
}

static void JNICALL forward_ (JNIEnv *env, jobject self)
{
	forward (env, self, 0, NULL);
}

static void JNICALL forward_I (JNIEnv *env, jobject self, jint a)
{
	jobject args [] = { box_int (env, a) };
	forward (env, self, 1, args);
}

static void JNICALL forward_Z (JNIEnv *env, jobject self, jboolean a)
{
	jobject args [] = { box_boolean (env, a) };
	forward (env, self, 1, args);
}

static void JNICALL forward_L (JNIEnv *env, jobject self, jobject a)
{
	jobject args [] = { a };
	forward (env, self, 1, args);
}

static void JNICALL forward_LI (JNIEnv *env, jobject self, jobject a, jint b)
{
	jobject args [] = { a, box_int (env, b) };
	forward (env, self, 2, args);
}

static void JNICALL forward_LLL (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	jobject args [] = { a, b, c };
	forward (env, self, 3, args);
}

static void JNICALL forward_LIII (JNIEnv *env, jobject self, jobject a, jint b, jint c, jint d)
{
	jobject args [] = { a, box_int (env, b), box_int (env, c), box_int (env, d) };
	forward (env, self, 4, args);
}

static void JNICALL forward_IIIL (JNIEnv *env, jobject self, jint a, jint b, jint c, jobject d)
{
	jobject args [] = { box_int (env, a), box_int (env, b), box_int (env, c), d };
	forward (env, self, 4, args);
}

static void JNICALL forward_LLZI (JNIEnv *env, jobject self, jobject a, jobject b, jboolean c, jint d)
{
	jobject args [] = { a, b, box_boolean (env, c), box_int (env, d) };
	forward (env, self, 4, args);
}

static const struct { const char *shape; void *function; } forwarders [] = {
	{ ")V", forward_ }, { "I)V", forward_I }, { "Z)V", forward_Z }, { "L)V", forward_L },
	{ "LI)V", forward_LI }, { "LLL)V", forward_LLL }, { "LIII)V", forward_LIII },
	{ "IIIL)V", forward_IIIL }, { "LLZI)V", forward_LLZI },
};

/* The shape of a signature: L for each reference or array parameter, the letter of each primitive. */
static void shape_of (const char *signature, char *shape, size_t size)
{
	size_t n = 0;
	const char *p = signature + 1;
	for (; *p && *p != ')' && n + 1 < size; p++) {
		char letter = *p;
		while (*p == '[')
			letter = 'L', p++;
		if (*p == 'L')
			letter = 'L', p = strchr (p, ';');
		shape [n++] = letter;
		if (!p)
			break;
	}
	shape [n] = 0;
	if (p && *p == ')' && n + strlen (p) < size)
		strcat (shape, p);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass native_class, jstring name, jstring signature)
{
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape [64];
	shape_of (sig, shape, sizeof shape);
	void *function = NULL;
	for (size_t i = 0; i < sizeof forwarders / sizeof forwarders [0]; i++)
		if (strcmp (forwarders [i].shape, shape) == 0)
			function = forwarders [i].function;
	if (function) {
		JNINativeMethod native = { (char *) method, (char *) sig, function };
		(*env)->RegisterNatives (env, native_class, &native, 1);
	} else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), sig);
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
