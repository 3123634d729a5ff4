/* Stand-in for the toolkit's native library: the bridge from the generated JNI functions
 * (glue.c, written by GlueGenerator.java) to the Java engine standin.Engine.
 *
 * standin_call boxes the arguments by the method's JNI signature into an Object[], calls
 * standin.Engine.call(self, class, method, signature, args) and unboxes the result by the
 * signature's return type. A Java exception thrown by the engine stays pending, so it reaches the
 * caller of the wrapper method. */
#include <jni.h>
#include <string.h>

static jclass engine_class;
static jmethodID engine_call;

/* Boxes one primitive argument with valueOf of its wrapper class. */
static jobject box(JNIEnv *env, char type, jvalue v) {
  const char *cls, *sig;
  switch (type) {
    case 'Z': cls = "java/lang/Boolean"; sig = "(Z)Ljava/lang/Boolean;"; break;
    case 'B': cls = "java/lang/Byte"; sig = "(B)Ljava/lang/Byte;"; break;
    case 'C': cls = "java/lang/Character"; sig = "(C)Ljava/lang/Character;"; break;
    case 'S': cls = "java/lang/Short"; sig = "(S)Ljava/lang/Short;"; break;
    case 'I': cls = "java/lang/Integer"; sig = "(I)Ljava/lang/Integer;"; break;
    case 'J': cls = "java/lang/Long"; sig = "(J)Ljava/lang/Long;"; break;
    case 'F': cls = "java/lang/Float"; sig = "(F)Ljava/lang/Float;"; break;
    case 'D': cls = "java/lang/Double"; sig = "(D)Ljava/lang/Double;"; break;
    default: return v.l;
  }
  jclass c = (*env)->FindClass(env, cls);
  jmethodID m = (*env)->GetStaticMethodID(env, c, "valueOf", sig);
  return (*env)->CallStaticObjectMethodA(env, c, m, &v);
}

/* Unboxes a result by calling <type>Value() on it. */
static jvalue unbox(JNIEnv *env, char type, jobject o) {
  jvalue r;
  memset(&r, 0, sizeof r);
  const char *cls, *name, *sig;
  switch (type) {
    case 'Z': cls = "java/lang/Boolean"; name = "booleanValue"; sig = "()Z"; break;
    case 'B': cls = "java/lang/Byte"; name = "byteValue"; sig = "()B"; break;
    case 'C': cls = "java/lang/Character"; name = "charValue"; sig = "()C"; break;
    case 'S': cls = "java/lang/Short"; name = "shortValue"; sig = "()S"; break;
    case 'I': cls = "java/lang/Integer"; name = "intValue"; sig = "()I"; break;
    case 'J': cls = "java/lang/Long"; name = "longValue"; sig = "()J"; break;
    case 'F': cls = "java/lang/Float"; name = "floatValue"; sig = "()F"; break;
    case 'D': cls = "java/lang/Double"; name = "doubleValue"; sig = "()D"; break;
    case 'V': return r;
    default: r.l = o; return r;
  }
  if (o == NULL) {
    return r;
  }
  jclass c = (*env)->FindClass(env, cls);
  jmethodID m = (*env)->GetMethodID(env, c, name, sig);
  switch (type) {
    case 'Z': r.z = (*env)->CallBooleanMethod(env, o, m); break;
    case 'B': r.b = (*env)->CallByteMethod(env, o, m); break;
    case 'C': r.c = (*env)->CallCharMethod(env, o, m); break;
    case 'S': r.s = (*env)->CallShortMethod(env, o, m); break;
    case 'I': r.i = (*env)->CallIntMethod(env, o, m); break;
    case 'J': r.j = (*env)->CallLongMethod(env, o, m); break;
    case 'F': r.f = (*env)->CallFloatMethod(env, o, m); break;
    case 'D': r.d = (*env)->CallDoubleMethod(env, o, m); break;
  }
  return r;
}

jvalue standin_call(JNIEnv *env, jobject self, const char *cls, const char *method,
                    const char *sig, jvalue *args) {
  jvalue none;
  memset(&none, 0, sizeof none);
  if (engine_class == NULL) {
    jclass c = (*env)->FindClass(env, "standin/Engine");
    if (c == NULL) {
      return none;
    }
    engine_call = (*env)->GetStaticMethodID(env, c, "call",
        "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)"
        "Ljava/lang/Object;");
    engine_class = (*env)->NewGlobalRef(env, c);
  }
  /* Count the parameters, then box each one. */
  int n = 0;
  const char *p = sig + 1;
  while (*p != ')') {
    while (*p == '[') p++;
    if (*p == 'L') p = strchr(p, ';');
    p++;
    n++;
  }
  jobjectArray boxed = (*env)->NewObjectArray(env, n, (*env)->FindClass(env, "java/lang/Object"), NULL);
  p = sig + 1;
  for (int i = 0; i < n; i++) {
    char type = *p;
    while (*p == '[') p++;
    if (*p == 'L') p = strchr(p, ';');
    p++;
    (*env)->SetObjectArrayElement(env, boxed, i, box(env, type, args[i]));
  }
  jobject result = (*env)->CallStaticObjectMethod(env, engine_class, engine_call, self,
      (*env)->NewStringUTF(env, cls), (*env)->NewStringUTF(env, method),
      (*env)->NewStringUTF(env, sig), boxed);
  if ((*env)->ExceptionCheck(env)) {
    return none;
  }
  return unbox(env, p[1], result);
}
