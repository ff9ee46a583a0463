/*
 * SQJNILib.c - replaces SoftQuad's SQJNILib (a Windows DLL over COM) on Linux.
 *
 * It holds the VARIANTs of com.sq.types.SQVariant and the object references of
 * SQDispatch and SQUnknown behind handle numbers, reads values across types as
 * VariantChangeType does, and calls the host objects of the `standin` package
 * (standin.Registry.create, standin.Dispatch.invoke) where COM would create and
 * invoke the objects of a running XMetaL. See ../shared/standin-contract.md.
 */
#include <jni.h>
#include <ctype.h>
#include <float.h>
#include <math.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "com_sq_types_SQVariant.h"
#include "com_sq_types_SQDispatch.h"
#include "com_sq_types_SQUnknown.h"

#define DISP_E_TYPEMISMATCH ((jint)0x80020005)
#define DISP_E_OVERFLOW ((jint)0x8002000A)
#define REGDB_E_CLASSNOTREG ((jint)0x80040154)
#define RPC_E_DISCONNECTED ((jint)0x80010108)
#define E_OUTOFMEMORY ((jint)0x8007000E)

enum { VT_EMPTY = 0, VT_I2 = 2, VT_I4 = 3, VT_R4 = 4, VT_R8 = 5, VT_BSTR = 8, VT_DISPATCH = 9,
	VT_BOOL = 11, VT_VARIANT = 12, VT_UNKNOWN = 13, VT_UI1 = 17, VT_ARRAY = 0x2000, VT_BYREF = 0x4000 };

typedef struct Cell Cell;
typedef struct Value {
	int vt;
	union { jboolean z; unsigned char b; jshort s; jint i; jfloat f; jdouble d; } n;
	jchar *str; jsize len;		/* VT_BSTR */
	jobject obj;			/* VT_DISPATCH, VT_UNKNOWN: global reference to a standin.Dispatch */
	struct Value *items; jsize count;	/* VT_ARRAY */
	Cell *ref;			/* VT_BYREF: the storage referred to */
} Value;
/* A VARIANT's storage, shared by the variant that owns it and the references to it. */
struct Cell { int refs; Value val; };

/* Handle numbers: 0 is none, a released number is never handed out again. */
enum { H_FREE = 0, H_VARIANT = 1, H_OBJECT = 2 };
typedef struct { int kind; Cell *cell; jobject obj; } Entry;
static Entry *table;
static jint capacity, nextHandle = 1;
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;	/* guards the table and every cell's value */

/* Java classes, looked up once. Nothing calls into Java while the lock is held. */
static jclass cBoolean, cByte, cShort, cInteger, cFloat, cDouble, cString, cObject, cClass;
static jclass cVariant, cDispatch, cUnknown, cException, cHostDispatch, cRegistry;
static jmethodID mBooleanOf, mByteOf, mShortOf, mIntegerOf, mFloatOf, mDoubleOf;
static jmethodID mBooleanValue, mNumberInt, mNumberDouble, mComponentType;
static jmethodID mVariantNew, mDispatchNew, mUnknownNew, mExceptionNew, mHostInvoke, mHostName, mRegistryCreate;
static jfieldID fVariantRef, fDispatchRef, fUnknownRef;
static pthread_mutex_t initLock = PTHREAD_MUTEX_INITIALIZER;
static volatile int typesReady, standinReady;

static jclass globalClass(JNIEnv *env, const char *name) {
	jclass local = (*env)->FindClass(env, name);
	if (local == NULL) return NULL;
	jclass global = (*env)->NewGlobalRef(env, local);
	(*env)->DeleteLocalRef(env, local);
	return global;
}

static int initTypes(JNIEnv *env) {
	if (typesReady) return 1;
	pthread_mutex_lock(&initLock);
	if (!typesReady
		&& (cBoolean = globalClass(env, "java/lang/Boolean")) && (cByte = globalClass(env, "java/lang/Byte"))
		&& (cShort = globalClass(env, "java/lang/Short")) && (cInteger = globalClass(env, "java/lang/Integer"))
		&& (cFloat = globalClass(env, "java/lang/Float")) && (cDouble = globalClass(env, "java/lang/Double"))
		&& (cString = globalClass(env, "java/lang/String")) && (cObject = globalClass(env, "java/lang/Object"))
		&& (cClass = globalClass(env, "java/lang/Class"))
		&& (cVariant = globalClass(env, "com/sq/types/SQVariant")) && (cDispatch = globalClass(env, "com/sq/types/SQDispatch"))
		&& (cUnknown = globalClass(env, "com/sq/types/SQUnknown")) && (cException = globalClass(env, "com/sq/types/SQException"))) {
		mBooleanOf = (*env)->GetStaticMethodID(env, cBoolean, "valueOf", "(Z)Ljava/lang/Boolean;");
		mByteOf = (*env)->GetStaticMethodID(env, cByte, "valueOf", "(B)Ljava/lang/Byte;");
		mShortOf = (*env)->GetStaticMethodID(env, cShort, "valueOf", "(S)Ljava/lang/Short;");
		mIntegerOf = (*env)->GetStaticMethodID(env, cInteger, "valueOf", "(I)Ljava/lang/Integer;");
		mFloatOf = (*env)->GetStaticMethodID(env, cFloat, "valueOf", "(F)Ljava/lang/Float;");
		mDoubleOf = (*env)->GetStaticMethodID(env, cDouble, "valueOf", "(D)Ljava/lang/Double;");
		mBooleanValue = (*env)->GetMethodID(env, cBoolean, "booleanValue", "()Z");
		jclass number = (*env)->FindClass(env, "java/lang/Number");
		mNumberInt = (*env)->GetMethodID(env, number, "intValue", "()I");
		mNumberDouble = (*env)->GetMethodID(env, number, "doubleValue", "()D");
		mComponentType = (*env)->GetMethodID(env, cClass, "getComponentType", "()Ljava/lang/Class;");
		mVariantNew = (*env)->GetMethodID(env, cVariant, "<init>", "()V");
		mDispatchNew = (*env)->GetMethodID(env, cDispatch, "<init>", "(Lcom/sq/types/SQVariant;)V");
		mUnknownNew = (*env)->GetMethodID(env, cUnknown, "<init>", "(Lcom/sq/types/SQVariant;)V");
		mExceptionNew = (*env)->GetMethodID(env, cException, "<init>", "(ILjava/lang/String;)V");
		fVariantRef = (*env)->GetFieldID(env, cVariant, "_variantRef", "I");
		fDispatchRef = (*env)->GetFieldID(env, cDispatch, "_dispatchRef", "I");
		fUnknownRef = (*env)->GetFieldID(env, cUnknown, "_unknownRef", "I");
		typesReady = !(*env)->ExceptionCheck(env);
	}
	pthread_mutex_unlock(&initLock);
	return typesReady;
}

static int initStandin(JNIEnv *env) {
	if (standinReady) return 1;
	pthread_mutex_lock(&initLock);
	if (!standinReady && (cHostDispatch = globalClass(env, "standin/Dispatch")) && (cRegistry = globalClass(env, "standin/Registry"))) {
		mHostInvoke = (*env)->GetMethodID(env, cHostDispatch, "invoke", "(II[Ljava/lang/Object;)Ljava/lang/Object;");
		mHostName = (*env)->GetMethodID(env, cHostDispatch, "getInterfaceName", "()Ljava/lang/String;");
		mRegistryCreate = (*env)->GetStaticMethodID(env, cRegistry, "create", "(Ljava/lang/String;)Lstandin/Dispatch;");
		standinReady = !(*env)->ExceptionCheck(env);
	}
	pthread_mutex_unlock(&initLock);
	return standinReady;
}

static void throwHr(JNIEnv *env, jint hr) {
	const char *text = hr == DISP_E_TYPEMISMATCH ? "Type mismatch."
		: hr == DISP_E_OVERFLOW ? "Out of present range."
		: hr == RPC_E_DISCONNECTED ? "The object invoked has disconnected from its clients."
		: hr == REGDB_E_CLASSNOTREG ? "Class not registered." : "Not enough memory.";
	if ((*env)->ExceptionCheck(env) || !initTypes(env)) return;
	jstring message = (*env)->NewStringUTF(env, text);
	jthrowable e = (*env)->NewObject(env, cException, mExceptionNew, hr, message);
	if (e != NULL) (*env)->Throw(env, e);
}

/* ---- values ---- */

static void cellUnref(JNIEnv *env, Cell *c);

static void valueClear(JNIEnv *env, Value *v) {
	free(v->str);
	if (v->obj != NULL) (*env)->DeleteGlobalRef(env, v->obj);
	for (jsize i = 0; i < v->count; i++) valueClear(env, &v->items[i]);
	free(v->items);
	if (v->ref != NULL) cellUnref(env, v->ref);
	memset(v, 0, sizeof *v);
}

static Cell *cellNew(const Value *v) {
	Cell *c = calloc(1, sizeof *c);
	if (c == NULL) return NULL;
	c->refs = 1;
	if (v != NULL) c->val = *v;
	return c;
}

static void cellUnref(JNIEnv *env, Cell *c) {
	if (__atomic_sub_fetch(&c->refs, 1, __ATOMIC_ACQ_REL) == 0) {
		valueClear(env, &c->val);
		free(c);
	}
}

static void valueCopy(JNIEnv *env, Value *dst, const Value *src) {
	*dst = *src;
	if (src->vt == VT_BSTR) {
		dst->str = malloc((src->len + 1) * sizeof(jchar));
		if (src->len > 0) memcpy(dst->str, src->str, src->len * sizeof(jchar));
	}
	if (src->obj != NULL) dst->obj = (*env)->NewGlobalRef(env, src->obj);
	if (src->count > 0) {
		dst->items = calloc(src->count, sizeof(Value));
		for (jsize i = 0; i < src->count; i++) valueCopy(env, &dst->items[i], &src->items[i]);
	}
	if (src->ref != NULL) __atomic_add_fetch(&src->ref->refs, 1, __ATOMIC_ACQ_REL);
}

/* The value a reference leads to (a reference to a VARIANT may hold a reference in turn). */
static const Value *through(const Value *v) {
	for (int depth = 0; v != NULL && (v->vt & VT_BYREF); depth++)
		v = depth < 8 ? &v->ref->val : NULL;
	return v;
}

static void setString(JNIEnv *env, Value *v, jstring s) {
	v->vt = VT_BSTR;
	v->len = s == NULL ? 0 : (*env)->GetStringLength(env, s);
	v->str = malloc((v->len + 1) * sizeof(jchar));
	if (v->len > 0) (*env)->GetStringRegion(env, s, 0, v->len, v->str);
}

/* ---- handles ---- */

static jint newHandle(int kind, Cell *cell, jobject obj) {	/* under the lock */
	if (nextHandle >= capacity) {
		jint grown = capacity == 0 ? 1024 : capacity * 2;
		Entry *t = realloc(table, grown * sizeof(Entry));
		if (t == NULL) return 0;
		memset(t + capacity, 0, (grown - capacity) * sizeof(Entry));
		table = t;
		capacity = grown;
	}
	table[nextHandle].kind = kind;
	table[nextHandle].cell = cell;
	table[nextHandle].obj = obj;
	return nextHandle++;
}

static Entry *lookup(jint h, int kind) {	/* under the lock */
	return h > 0 && h < nextHandle && table[h].kind == kind ? &table[h] : NULL;
}

/* Makes v (taken over) the value of a new variant handle and stores it in self. */
static void install(JNIEnv *env, jobject self, Value *v) {
	if (!initTypes(env)) return;
	Cell *c = cellNew(v);
	jint h = 0;
	if (c != NULL) {
		pthread_mutex_lock(&lock);
		h = newHandle(H_VARIANT, c, NULL);
		pthread_mutex_unlock(&lock);
	}
	if (h == 0) {
		if (c != NULL) cellUnref(env, c); else valueClear(env, v);
		throwHr(env, E_OUTOFMEMORY);
		return;
	}
	(*env)->SetIntField(env, self, fVariantRef, h);
}

/* Copies the value of a variant handle, read through references when deref is set. */
static jint snapshot(JNIEnv *env, jint h, Value *out, int deref) {
	jint hr = 0;
	memset(out, 0, sizeof *out);
	pthread_mutex_lock(&lock);
	Entry *e = lookup(h, H_VARIANT);
	const Value *v = e == NULL ? NULL : deref ? through(&e->cell->val) : &e->cell->val;
	if (e == NULL) hr = RPC_E_DISCONNECTED;
	else if (v == NULL) hr = DISP_E_TYPEMISMATCH;
	else valueCopy(env, out, v);
	pthread_mutex_unlock(&lock);
	return hr;
}

/* Replaces the value of a variant handle by v (taken over). */
static jint replace(JNIEnv *env, jint h, Value *v) {
	Value old;
	memset(&old, 0, sizeof old);
	pthread_mutex_lock(&lock);
	Entry *e = lookup(h, H_VARIANT);
	if (e != NULL) {
		old = e->cell->val;
		e->cell->val = *v;
	}
	pthread_mutex_unlock(&lock);
	valueClear(env, e == NULL ? v : &old);
	return e == NULL ? RPC_E_DISCONNECTED : 0;
}

static void releaseHandle(JNIEnv *env, jint h) {
	Value old;
	Cell *cell = NULL;
	jobject obj = NULL;
	memset(&old, 0, sizeof old);
	pthread_mutex_lock(&lock);
	if (h > 0 && h < nextHandle && table[h].kind != H_FREE) {
		cell = table[h].cell;
		obj = table[h].obj;
		if (cell != NULL) {
			old = cell->val;	/* those that refer to it read it as empty from now on */
			memset(&cell->val, 0, sizeof cell->val);
		}
		table[h].kind = H_FREE;
		table[h].cell = NULL;
		table[h].obj = NULL;
	}
	pthread_mutex_unlock(&lock);
	valueClear(env, &old);
	if (cell != NULL) cellUnref(env, cell);
	if (obj != NULL) (*env)->DeleteGlobalRef(env, obj);
}

/* A new global reference to the object of a dispatch or unknown handle; 0 is null. */
static jint objectOf(JNIEnv *env, jint h, jobject *out) {
	jint hr = 0;
	*out = NULL;
	if (h == 0) return 0;
	pthread_mutex_lock(&lock);
	Entry *e = lookup(h, H_OBJECT);
	if (e == NULL) hr = RPC_E_DISCONNECTED;
	else *out = (*env)->NewGlobalRef(env, e->obj);
	pthread_mutex_unlock(&lock);
	return hr;
}

/* Stores a new object handle over obj (a global reference, taken over) in self's field. */
static void installObject(JNIEnv *env, jobject self, jfieldID field, jobject obj) {
	pthread_mutex_lock(&lock);
	jint h = newHandle(H_OBJECT, NULL, obj);
	pthread_mutex_unlock(&lock);
	if (h == 0) {
		(*env)->DeleteGlobalRef(env, obj);
		throwHr(env, E_OUTOFMEMORY);
		return;
	}
	(*env)->SetIntField(env, self, field, h);
}

/* ---- coercion, as VariantChangeType ---- */

/* The bounds [*a, *b) of a string without the white space around it. */
static void trim(const Value *v, jsize *a, jsize *b) {
	*a = 0;
	*b = v->len;
	while (*a < *b && v->str[*a] < 128 && isspace(v->str[*a])) (*a)++;
	while (*b > *a && v->str[*b - 1] < 128 && isspace(v->str[*b - 1])) (*b)--;
}

/* Reads a number spelled by a string: trimmed, an optional sign, digits, a fraction and an exponent. */
static jint parseNumber(const Value *v, double *out) {
	char buf[128];
	jsize a, b, n = 0;
	trim(v, &a, &b);
	if (b - a == 0 || b - a >= (jsize)sizeof buf) return DISP_E_TYPEMISMATCH;
	for (jsize i = a; i < b; i++) {
		if (v->str[i] >= 128) return DISP_E_TYPEMISMATCH;
		buf[n++] = (char)v->str[i];
	}
	buf[n] = 0;
	const char *p = buf;
	int digits = 0;
	if (*p == '+' || *p == '-') p++;
	while (isdigit((unsigned char)*p)) p++, digits++;
	if (*p == '.') for (p++; isdigit((unsigned char)*p); p++) digits++;
	if (digits > 0 && (*p == 'e' || *p == 'E')) {
		p++;
		if (*p == '+' || *p == '-') p++;
		if (!isdigit((unsigned char)*p)) return DISP_E_TYPEMISMATCH;
		while (isdigit((unsigned char)*p)) p++;
	}
	if (digits == 0 || *p != 0) return DISP_E_TYPEMISMATCH;
	*out = strtod(buf, NULL);
	return isinf(*out) ? DISP_E_OVERFLOW : 0;
}

static jint toNumber(const Value *v, double *out) {
	switch (v->vt) {
	case VT_EMPTY: *out = 0; return 0;
	case VT_BOOL: *out = v->n.z ? -1 : 0; return 0;
	case VT_UI1: *out = v->n.b; return 0;
	case VT_I2: *out = v->n.s; return 0;
	case VT_I4: *out = v->n.i; return 0;
	case VT_R4: *out = v->n.f; return 0;
	case VT_R8: *out = v->n.d; return 0;
	case VT_BSTR: return parseNumber(v, out);
	default: return DISP_E_TYPEMISMATCH;
	}
}

/* An integer in [lo, hi]; a fraction is rounded half to even. */
static jint toInteger(const Value *v, double lo, double hi, jint *out) {
	double d;
	jint hr = toNumber(v, &d);
	if (hr != 0) return hr;
	d = nearbyint(d);
	if (!(d >= lo && d <= hi)) return DISP_E_OVERFLOW;
	*out = (jint)d;
	return 0;
}

static jint toBoolean(const Value *v, jboolean *out) {
	double d;
	if (v->vt == VT_BSTR) {
		static const jchar t[] = { 't', 'r', 'u', 'e' }, f[] = { 'f', 'a', 'l', 's', 'e' };
		for (int which = 0; which < 2; which++) {
			const jchar *word = which ? f : t;
			jsize len = which ? 5 : 4, a, b, i;
			trim(v, &a, &b);
			for (i = 0; b - a == len && i < len && tolower(v->str[a + i] < 128 ? v->str[a + i] : 0) == word[i]; i++)
				;
			if (b - a == len && i == len) {
				*out = (jboolean)!which;
				return 0;
			}
		}
	}
	jint hr = toNumber(v, &d);
	if (hr == 0) *out = d != 0;
	return hr;
}

static jint toFloat(const Value *v, jfloat *out) {
	double d;
	jint hr = toNumber(v, &d);
	if (hr == 0 && isfinite(d) && fabs(d) > FLT_MAX) hr = DISP_E_OVERFLOW;
	if (hr == 0) *out = (jfloat)d;
	return hr;
}

static jstring toJString(JNIEnv *env, const Value *v, jint *hr) {
	char buf[64];
	*hr = 0;
	switch (v->vt) {
	case VT_EMPTY: buf[0] = 0; break;
	case VT_BOOL: strcpy(buf, v->n.z ? "True" : "False"); break;
	case VT_UI1: snprintf(buf, sizeof buf, "%d", v->n.b); break;
	case VT_I2: snprintf(buf, sizeof buf, "%d", v->n.s); break;
	case VT_I4: snprintf(buf, sizeof buf, "%d", (int)v->n.i); break;
	case VT_R4: snprintf(buf, sizeof buf, "%.7g", v->n.f); break;
	case VT_R8: snprintf(buf, sizeof buf, "%.15g", v->n.d); break;
	case VT_BSTR: return (*env)->NewString(env, v->str, v->len);
	default: *hr = DISP_E_TYPEMISMATCH; return NULL;
	}
	return (*env)->NewStringUTF(env, buf);
}

/* ---- values across to Java, for the host objects ---- */

static jclass elementClass(int vt) {
	switch (vt) {
	case VT_BOOL: return cBoolean;
	case VT_UI1: return cByte;
	case VT_I2: return cShort;
	case VT_I4: return cInteger;
	case VT_R4: return cFloat;
	case VT_R8: return cDouble;
	case VT_BSTR: return cString;
	case VT_DISPATCH: case VT_UNKNOWN: return cHostDispatch != NULL ? cHostDispatch : cObject;
	default: return cObject;
	}
}

static jobject toJava(JNIEnv *env, const Value *v) {
	v = through(v);
	if (v == NULL) return NULL;
	if (v->vt & VT_ARRAY) {
		jobjectArray a = (*env)->NewObjectArray(env, v->count, elementClass(v->vt & ~VT_ARRAY), NULL);
		for (jsize i = 0; a != NULL && i < v->count && !(*env)->ExceptionCheck(env); i++) {
			jobject item = toJava(env, &v->items[i]);
			if (!(*env)->ExceptionCheck(env)) (*env)->SetObjectArrayElement(env, a, i, item);
			if (item != NULL) (*env)->DeleteLocalRef(env, item);
		}
		return a;
	}
	switch (v->vt) {
	case VT_BOOL: return (*env)->CallStaticObjectMethod(env, cBoolean, mBooleanOf, v->n.z);
	case VT_UI1: return (*env)->CallStaticObjectMethod(env, cByte, mByteOf, (jbyte)v->n.b);
	case VT_I2: return (*env)->CallStaticObjectMethod(env, cShort, mShortOf, v->n.s);
	case VT_I4: return (*env)->CallStaticObjectMethod(env, cInteger, mIntegerOf, v->n.i);
	case VT_R4: return (*env)->CallStaticObjectMethod(env, cFloat, mFloatOf, (double)v->n.f);
	case VT_R8: return (*env)->CallStaticObjectMethod(env, cDouble, mDoubleOf, v->n.d);
	case VT_BSTR: return (*env)->NewString(env, v->str, v->len);
	case VT_DISPATCH: case VT_UNKNOWN: return v->obj == NULL ? NULL : (*env)->NewLocalRef(env, v->obj);
	default: return NULL;
	}
}

static int vtOfClass(JNIEnv *env, jclass c) {
	static const int vts[] = { VT_BOOL, VT_UI1, VT_I2, VT_I4, VT_R4, VT_R8, VT_BSTR };
	jclass classes[] = { cBoolean, cByte, cShort, cInteger, cFloat, cDouble, cString };
	for (int i = 0; i < 7; i++)
		if ((*env)->IsSameObject(env, c, classes[i])) return vts[i];
	return (*env)->IsAssignableFrom(env, c, cHostDispatch) ? VT_DISPATCH : VT_VARIANT;
}

static jint fromJava(JNIEnv *env, jobject o, Value *v) {
	memset(v, 0, sizeof *v);
	if (o == NULL) return 0;
	jclass c = (*env)->GetObjectClass(env, o);
	jobject component = (*env)->CallObjectMethod(env, c, mComponentType);
	jint hr = 0;
	if ((*env)->ExceptionCheck(env)) return DISP_E_TYPEMISMATCH;
	if (component != NULL) {
		if (!(*env)->IsInstanceOf(env, o, (*env)->FindClass(env, "[Ljava/lang/Object;"))) return DISP_E_TYPEMISMATCH;
		v->vt = VT_ARRAY | vtOfClass(env, component);
		v->count = (*env)->GetArrayLength(env, o);
		v->items = calloc(v->count + 1, sizeof(Value));
		for (jsize i = 0; hr == 0 && i < v->count; i++) {
			jobject item = (*env)->GetObjectArrayElement(env, o, i);
			hr = fromJava(env, item, &v->items[i]);
			if (item != NULL) (*env)->DeleteLocalRef(env, item);
		}
		return hr;
	}
	switch (vtOfClass(env, c)) {
	case VT_BOOL: v->vt = VT_BOOL; v->n.z = (*env)->CallBooleanMethod(env, o, mBooleanValue); break;
	case VT_UI1: v->vt = VT_UI1; v->n.b = (unsigned char)(*env)->CallIntMethod(env, o, mNumberInt); break;
	case VT_I2: v->vt = VT_I2; v->n.s = (jshort)(*env)->CallIntMethod(env, o, mNumberInt); break;
	case VT_I4: v->vt = VT_I4; v->n.i = (*env)->CallIntMethod(env, o, mNumberInt); break;
	case VT_R4: v->vt = VT_R4; v->n.f = (jfloat)(*env)->CallDoubleMethod(env, o, mNumberDouble); break;
	case VT_R8: v->vt = VT_R8; v->n.d = (*env)->CallDoubleMethod(env, o, mNumberDouble); break;
	case VT_BSTR: setString(env, v, o); break;
	case VT_DISPATCH: v->vt = VT_DISPATCH; v->obj = (*env)->NewGlobalRef(env, o); break;
	default: hr = DISP_E_TYPEMISMATCH;
	}
	return (*env)->ExceptionCheck(env) ? DISP_E_TYPEMISMATCH : hr;
}

/* ---- Java objects made through the classes' own public constructors ---- */

static jobject newVariant(JNIEnv *env, Value *v) {	/* takes v over */
	jobject o = initTypes(env) ? (*env)->NewObject(env, cVariant, mVariantNew) : NULL;
	if (o == NULL) {
		valueClear(env, v);
		return NULL;
	}
	replace(env, (*env)->GetIntField(env, o, fVariantRef), v);
	return o;
}

/* new SQDispatch(variant) or new SQUnknown(variant) over a copy of v, which is an object or empty */
static jobject newWrapper(JNIEnv *env, const Value *v, int unknown) {
	Value copy;
	valueCopy(env, &copy, v);
	jobject var = newVariant(env, &copy);
	if (var == NULL) return NULL;
	jobject o = (*env)->NewObject(env, unknown ? cUnknown : cDispatch, unknown ? mUnknownNew : mDispatchNew, var);
	releaseHandle(env, (*env)->GetIntField(env, var, fVariantRef));
	(*env)->DeleteLocalRef(env, var);
	return o;
}

/* ---- SQVariant ---- */

#define VARIANT(name) Java_com_sq_types_SQVariant__1##name

static void createAs(JNIEnv *env, jobject self, int vt, const Value *n) {
	Value v = *n;
	v.vt = vt;
	install(env, self, &v);
}

static void createAsRef(JNIEnv *env, jobject self, Value *target, int vt) {
	Cell *c = cellNew(target);
	if (c == NULL) {
		valueClear(env, target);
		throwHr(env, E_OUTOFMEMORY);
		return;
	}
	Value v;
	memset(&v, 0, sizeof v);
	v.vt = VT_BYREF | vt;
	v.ref = c;
	install(env, self, &v);
}

JNIEXPORT void JNICALL VARIANT(Create)(JNIEnv *env, jobject self) {
	Value v = { 0 };
	install(env, self, &v);
}

JNIEXPORT void JNICALL VARIANT(Release)(JNIEnv *env, jobject self, jint h) {
	releaseHandle(env, h);
}

JNIEXPORT jobject JNICALL VARIANT(CloneVariant)(JNIEnv *env, jobject self, jint h) {
	Value v;
	jint hr = snapshot(env, h, &v, 0);
	if (hr != 0) {
		throwHr(env, hr);
		return NULL;
	}
	return newVariant(env, &v);
}

static int isObject(const Value *v) {
	return (v->vt == VT_DISPATCH || v->vt == VT_UNKNOWN) && v->obj != NULL;
}

JNIEXPORT jboolean JNICALL VARIANT(IsDispatchOK)(JNIEnv *env, jobject self, jint h) {
	Value v;
	jint hr = snapshot(env, h, &v, 1);
	jboolean ok = hr == 0 && isObject(&v);
	valueClear(env, &v);
	if (hr != 0) throwHr(env, hr);
	return ok;
}

JNIEXPORT void JNICALL VARIANT(Assign)(JNIEnv *env, jobject self, jint h, jint target) {
	Value v;
	jint hr = snapshot(env, target, &v, 0);
	if (hr == 0) hr = replace(env, h, &v);
	if (hr != 0) throwHr(env, hr);
}

#define CREATE_AS(Name, jtype, type, member) \
	JNIEXPORT void JNICALL VARIANT(CreateAs##Name)(JNIEnv *env, jobject self, jtype x) { \
		Value v = { 0 }; v.n.member = x; createAs(env, self, type, &v); } \
	JNIEXPORT void JNICALL VARIANT(CreateAs##Name##Ref)(JNIEnv *env, jobject self, jtype x) { \
		Value v = { 0 }; v.vt = type; v.n.member = x; createAsRef(env, self, &v, type); }
CREATE_AS(Boolean, jboolean, VT_BOOL, z)
CREATE_AS(Byte, jbyte, VT_UI1, b)
CREATE_AS(Double, jdouble, VT_R8, d)
CREATE_AS(Float, jfloat, VT_R4, f)
CREATE_AS(Int, jint, VT_I4, i)
CREATE_AS(Short, jshort, VT_I2, s)

JNIEXPORT void JNICALL VARIANT(CreateAsString)(JNIEnv *env, jobject self, jstring s) {
	Value v = { 0 };
	setString(env, &v, s);
	install(env, self, &v);
}

JNIEXPORT void JNICALL VARIANT(CreateAsStringRef)(JNIEnv *env, jobject self, jstring s) {
	Value v = { 0 };
	setString(env, &v, s);
	createAsRef(env, self, &v, VT_BSTR);
}

/* The object of an SQDispatch or SQUnknown as a value of type vt. */
static jint objectValue(JNIEnv *env, jobject wrapper, int vt, Value *v) {
	memset(v, 0, sizeof *v);
	v->vt = vt;
	if (wrapper == NULL || !initTypes(env)) return 0;
	return objectOf(env, (*env)->GetIntField(env, wrapper, vt == VT_DISPATCH ? fDispatchRef : fUnknownRef), &v->obj);
}

static void createAsObject(JNIEnv *env, jobject self, jint h, jobject wrapper, int vt, int byRef) {
	Value v = { 0 };
	jint hr = wrapper != NULL || !byRef ? objectValue(env, wrapper, vt, &v) : objectOf(env, h, &v.obj);
	v.vt = vt;
	if (hr != 0) throwHr(env, hr);
	else if (byRef) createAsRef(env, self, &v, vt);
	else install(env, self, &v);
}

JNIEXPORT void JNICALL VARIANT(CreateAsDispatch)(JNIEnv *env, jobject self, jobject d) {
	createAsObject(env, self, 0, d, VT_DISPATCH, 0);
}

JNIEXPORT void JNICALL VARIANT(CreateAsUnknown)(JNIEnv *env, jobject self, jobject u) {
	createAsObject(env, self, 0, u, VT_UNKNOWN, 0);
}

JNIEXPORT void JNICALL VARIANT(CreateAsDispatchRef)(JNIEnv *env, jobject self, jint h) {
	createAsObject(env, self, h, NULL, VT_DISPATCH, 1);
}

JNIEXPORT void JNICALL VARIANT(CreateAsUnknownRef)(JNIEnv *env, jobject self, jint h) {
	createAsObject(env, self, h, NULL, VT_UNKNOWN, 1);
}

JNIEXPORT void JNICALL VARIANT(CreateAsVariantRef)(JNIEnv *env, jobject self, jint target) {
	Cell *c = NULL;
	pthread_mutex_lock(&lock);
	Entry *e = lookup(target, H_VARIANT);
	if (e != NULL) {
		c = e->cell;
		__atomic_add_fetch(&c->refs, 1, __ATOMIC_ACQ_REL);
	}
	pthread_mutex_unlock(&lock);
	if (c == NULL) {
		throwHr(env, RPC_E_DISCONNECTED);
		return;
	}
	Value v = { 0 };
	v.vt = VT_BYREF | VT_VARIANT;
	v.ref = c;
	install(env, self, &v);
}

/* The value a getter reads: through references; byRef asks for a variant that is by reference. */
static jint readValue(JNIEnv *env, jint h, int byRef, Value *v) {
	jint hr = snapshot(env, h, v, 0);
	if (hr == 0 && byRef && !(v->vt & VT_BYREF)) hr = DISP_E_TYPEMISMATCH;
	if (hr == 0 && through(v) == NULL) hr = DISP_E_TYPEMISMATCH;
	if (hr == 0 && (through(v)->vt & VT_ARRAY)) hr = DISP_E_TYPEMISMATCH;
	return hr;
}

#define GET_INTEGER(Name, jtype, lo, hi) \
	static jtype get##Name(JNIEnv *env, jint h, int byRef) { \
		Value v; jint x = 0, hr = readValue(env, h, byRef, &v); \
		if (hr == 0) hr = toInteger(through(&v), lo, hi, &x); \
		valueClear(env, &v); if (hr != 0) throwHr(env, hr); return (jtype)x; } \
	JNIEXPORT jtype JNICALL VARIANT(Get##Name##Val)(JNIEnv *env, jobject self, jint h) { return get##Name(env, h, 0); } \
	JNIEXPORT jtype JNICALL VARIANT(Get##Name##RefVal)(JNIEnv *env, jobject self, jint h) { return get##Name(env, h, 1); }
GET_INTEGER(Byte, jbyte, 0, 255)
GET_INTEGER(Short, jshort, -32768, 32767)
GET_INTEGER(Int, jint, -2147483648.0, 2147483647.0)

#define GET_VALUE(Name, jtype, convert) \
	static jtype get##Name(JNIEnv *env, jint h, int byRef) { \
		Value v; jtype x = 0; jint hr = readValue(env, h, byRef, &v); \
		if (hr == 0) hr = convert(through(&v), &x); \
		valueClear(env, &v); if (hr != 0) throwHr(env, hr); return x; } \
	JNIEXPORT jtype JNICALL VARIANT(Get##Name##Val)(JNIEnv *env, jobject self, jint h) { return get##Name(env, h, 0); } \
	JNIEXPORT jtype JNICALL VARIANT(Get##Name##RefVal)(JNIEnv *env, jobject self, jint h) { return get##Name(env, h, 1); }
GET_VALUE(Boolean, jboolean, toBoolean)
GET_VALUE(Float, jfloat, toFloat)
GET_VALUE(Double, jdouble, toNumber)

static jstring getString(JNIEnv *env, jint h, int byRef) {
	Value v;
	jstring s = NULL;
	jint hr = readValue(env, h, byRef, &v);
	if (hr == 0) s = toJString(env, through(&v), &hr);
	valueClear(env, &v);
	if (hr != 0) throwHr(env, hr);
	return s;
}

JNIEXPORT jstring JNICALL VARIANT(GetStringVal)(JNIEnv *env, jobject self, jint h) { return getString(env, h, 0); }
JNIEXPORT jstring JNICALL VARIANT(GetStringRefVal)(JNIEnv *env, jobject self, jint h) { return getString(env, h, 1); }

JNIEXPORT jobject JNICALL VARIANT(GetVariantRefVal)(JNIEnv *env, jobject self, jint h) {
	Value v, target;
	jint hr = snapshot(env, h, &v, 0);
	if (hr == 0 && !(v.vt & VT_BYREF)) hr = DISP_E_TYPEMISMATCH;
	if (hr == 0) {
		pthread_mutex_lock(&lock);
		valueCopy(env, &target, &v.ref->val);
		pthread_mutex_unlock(&lock);
	}
	valueClear(env, &v);
	if (hr != 0) {
		throwHr(env, hr);
		return NULL;
	}
	return newVariant(env, &target);
}

static jobject getObjectRef(JNIEnv *env, jint h, int unknown) {
	Value v;
	jobject o = NULL;
	jint hr = readValue(env, h, 1, &v);
	if (hr == 0 && !isObject(through(&v)) && through(&v)->vt != VT_EMPTY) hr = DISP_E_TYPEMISMATCH;
	if (hr == 0) o = newWrapper(env, through(&v), unknown);
	valueClear(env, &v);
	if (hr != 0) throwHr(env, hr);
	return o;
}

JNIEXPORT jobject JNICALL VARIANT(GetDispatchRefVal)(JNIEnv *env, jobject self, jint h) { return getObjectRef(env, h, 0); }
JNIEXPORT jobject JNICALL VARIANT(GetUnknownRefVal)(JNIEnv *env, jobject self, jint h) { return getObjectRef(env, h, 1); }

/* ---- arrays ---- */

static void createArray(JNIEnv *env, jobject self, int vt, jsize count, Value *items) {
	Value v = { 0 };
	v.vt = VT_ARRAY | vt;
	v.count = count;
	v.items = items;
	install(env, self, &v);
}

#define CREATE_ARRAY(Name, jtype, type, member) \
	JNIEXPORT void JNICALL VARIANT(CreateAs##Name##Array)(JNIEnv *env, jobject self, jtype##Array a) { \
		jsize n = a == NULL ? 0 : (*env)->GetArrayLength(env, a); \
		Value *items = calloc(n + 1, sizeof(Value)); \
		jtype *xs = n > 0 ? (*env)->Get##Name##ArrayElements(env, a, NULL) : NULL; \
		for (jsize i = 0; i < n; i++) { items[i].vt = type; items[i].n.member = xs[i]; } \
		if (xs != NULL) (*env)->Release##Name##ArrayElements(env, a, xs, JNI_ABORT); \
		createArray(env, self, type, n, items); }
CREATE_ARRAY(Boolean, jboolean, VT_BOOL, z)
CREATE_ARRAY(Byte, jbyte, VT_UI1, b)
CREATE_ARRAY(Double, jdouble, VT_R8, d)
CREATE_ARRAY(Float, jfloat, VT_R4, f)
CREATE_ARRAY(Int, jint, VT_I4, i)
CREATE_ARRAY(Short, jshort, VT_I2, s)

/* kind: 0 strings, 1 variants, 2 dispatches, 3 unknowns */
static void createObjectArray(JNIEnv *env, jobject self, jobjectArray a, int kind) {
	static const int vts[] = { VT_BSTR, VT_VARIANT, VT_DISPATCH, VT_UNKNOWN };
	jsize n = a == NULL ? 0 : (*env)->GetArrayLength(env, a);
	Value *items = calloc(n + 1, sizeof(Value));
	jint hr = initTypes(env) ? 0 : E_OUTOFMEMORY;
	for (jsize i = 0; hr == 0 && i < n; i++) {
		jobject x = (*env)->GetObjectArrayElement(env, a, i);
		if (kind == 0) setString(env, &items[i], x);
		else if (kind == 1 && x != NULL) hr = snapshot(env, (*env)->GetIntField(env, x, fVariantRef), &items[i], 0);
		else if (kind > 1) hr = objectValue(env, x, vts[kind], &items[i]);
		if (x != NULL) (*env)->DeleteLocalRef(env, x);
	}
	if (hr != 0) {
		Value v = { 0 };
		v.count = n;
		v.items = items;
		valueClear(env, &v);
		throwHr(env, hr);
		return;
	}
	createArray(env, self, vts[kind], n, items);
}

JNIEXPORT void JNICALL VARIANT(CreateAsStringArray)(JNIEnv *env, jobject self, jobjectArray a) { createObjectArray(env, self, a, 0); }
JNIEXPORT void JNICALL VARIANT(CreateAsVariantArray)(JNIEnv *env, jobject self, jobjectArray a) { createObjectArray(env, self, a, 1); }
JNIEXPORT void JNICALL VARIANT(CreateAsDispatchArray)(JNIEnv *env, jobject self, jobjectArray a) { createObjectArray(env, self, a, 2); }
JNIEXPORT void JNICALL VARIANT(CreateAsUnknownArray)(JNIEnv *env, jobject self, jobjectArray a) { createObjectArray(env, self, a, 3); }

/* The array a variant holds (read through references), or DISP_E_TYPEMISMATCH. */
static jint readArray(JNIEnv *env, jint h, Value *v) {
	jint hr = snapshot(env, h, v, 1);
	if (hr == 0 && !(v->vt & VT_ARRAY)) hr = DISP_E_TYPEMISMATCH;
	return hr;
}

#define GET_ARRAY(Name, jtype, convert, ctype) \
	JNIEXPORT jtype##Array JNICALL VARIANT(Get##Name##Array)(JNIEnv *env, jobject self, jint h) { \
		Value v; jtype##Array out = NULL; jint hr = readArray(env, h, &v); \
		jtype *xs = hr == 0 ? calloc(v.count + 1, sizeof(jtype)) : NULL; \
		for (jsize i = 0; hr == 0 && i < v.count; i++) { \
			ctype x = 0; const Value *item = through(&v.items[i]); \
			hr = item == NULL ? DISP_E_TYPEMISMATCH : convert; xs[i] = (jtype)x; } \
		if (hr == 0 && (out = (*env)->New##Name##Array(env, v.count)) != NULL) \
			(*env)->Set##Name##ArrayRegion(env, out, 0, v.count, xs); \
		free(xs); valueClear(env, &v); if (hr != 0) throwHr(env, hr); return out; }
GET_ARRAY(Boolean, jboolean, toBoolean(item, &x), jboolean)
GET_ARRAY(Byte, jbyte, toInteger(item, 0, 255, &x), jint)
GET_ARRAY(Short, jshort, toInteger(item, -32768, 32767, &x), jint)
GET_ARRAY(Int, jint, toInteger(item, -2147483648.0, 2147483647.0, &x), jint)
GET_ARRAY(Float, jfloat, toFloat(item, &x), jfloat)
GET_ARRAY(Double, jdouble, toNumber(item, &x), jdouble)

/* kind: 0 strings, 1 variants, 2 dispatches, 3 unknowns */
static jobjectArray getObjectArray(JNIEnv *env, jint h, int kind) {
	Value v;
	jobjectArray out = NULL;
	jint hr = readArray(env, h, &v);
	jclass classes[] = { cString, cVariant, cDispatch, cUnknown };
	if (hr == 0) out = (*env)->NewObjectArray(env, v.count, classes[kind], NULL);
	for (jsize i = 0; out != NULL && hr == 0 && i < v.count; i++) {
		const Value *item = through(&v.items[i]);
		jobject x = NULL;
		if (item == NULL) hr = DISP_E_TYPEMISMATCH;
		else if (kind == 0) x = toJString(env, item, &hr);
		else if (kind == 1) {
			Value copy;
			valueCopy(env, &copy, &v.items[i]);
			x = newVariant(env, &copy);
		} else if (isObject(item) || item->vt == VT_EMPTY) x = newWrapper(env, item, kind == 3);
		else hr = DISP_E_TYPEMISMATCH;
		if (x != NULL) {
			(*env)->SetObjectArrayElement(env, out, i, x);
			(*env)->DeleteLocalRef(env, x);
		}
		if ((*env)->ExceptionCheck(env)) break;
	}
	valueClear(env, &v);
	if (hr != 0) throwHr(env, hr);
	return hr == 0 ? out : NULL;
}

JNIEXPORT jobjectArray JNICALL VARIANT(GetStringArray)(JNIEnv *env, jobject self, jint h) { return getObjectArray(env, h, 0); }
JNIEXPORT jobjectArray JNICALL VARIANT(GetVariantArray)(JNIEnv *env, jobject self, jint h) { return getObjectArray(env, h, 1); }
JNIEXPORT jobjectArray JNICALL VARIANT(GetDispatchArray)(JNIEnv *env, jobject self, jint h) { return getObjectArray(env, h, 2); }
JNIEXPORT jobjectArray JNICALL VARIANT(GetUnknownArray)(JNIEnv *env, jobject self, jint h) { return getObjectArray(env, h, 3); }

/* ---- SQDispatch and SQUnknown ---- */

/* Takes the object a variant holds; on VT_EMPTY the reference stays 0. */
static void createFromVariant(JNIEnv *env, jobject self, jint h, jfieldID field) {
	Value v;
	jint hr = snapshot(env, h, &v, 1);
	if (hr == 0 && isObject(&v)) {
		installObject(env, self, field, v.obj);
		v.obj = NULL;
	} else if (hr == 0 && v.vt != VT_EMPTY && v.vt != VT_DISPATCH && v.vt != VT_UNKNOWN) hr = DISP_E_TYPEMISMATCH;
	valueClear(env, &v);
	if (hr != 0) throwHr(env, hr);
}

JNIEXPORT void JNICALL Java_com_sq_types_SQDispatch__1CreateInstance(JNIEnv *env, jobject self, jstring progId) {
	if (!initTypes(env) || !initStandin(env)) return;
	jobject o = (*env)->CallStaticObjectMethod(env, cRegistry, mRegistryCreate, progId);
	if ((*env)->ExceptionCheck(env)) return;
	if (o == NULL) {
		throwHr(env, REGDB_E_CLASSNOTREG);
		return;
	}
	installObject(env, self, fDispatchRef, (*env)->NewGlobalRef(env, o));
}

JNIEXPORT void JNICALL Java_com_sq_types_SQDispatch__1CreateFromVariant(JNIEnv *env, jobject self, jint h) {
	if (initTypes(env)) createFromVariant(env, self, h, fDispatchRef);
}

JNIEXPORT void JNICALL Java_com_sq_types_SQUnknown__1CreateFromVariant(JNIEnv *env, jobject self, jint h) {
	if (initTypes(env)) createFromVariant(env, self, h, fUnknownRef);
}

JNIEXPORT void JNICALL Java_com_sq_types_SQDispatch__1CreateFromDispatch(JNIEnv *env, jobject self, jint h) {
	jobject o;
	jint hr = initTypes(env) ? objectOf(env, h, &o) : E_OUTOFMEMORY;
	if (hr != 0) throwHr(env, hr);
	else if (o != NULL) installObject(env, self, fDispatchRef, o);
}

JNIEXPORT void JNICALL Java_com_sq_types_SQDispatch__1Release(JNIEnv *env, jobject self, jint h) {
	releaseHandle(env, h);
}

JNIEXPORT void JNICALL Java_com_sq_types_SQUnknown__1Release(JNIEnv *env, jobject self, jint h) {
	releaseHandle(env, h);
}

JNIEXPORT jobject JNICALL Java_com_sq_types_SQDispatch__1Invoke(JNIEnv *env, jobject self, jint h, jint memberId, jint flags, jobjectArray args) {
	jobject target;
	jint hr = initTypes(env) && initStandin(env) ? objectOf(env, h, &target) : E_OUTOFMEMORY;
	if (hr != 0) {
		throwHr(env, hr);
		return NULL;
	}
	jsize n = args == NULL ? 0 : (*env)->GetArrayLength(env, args);
	jobjectArray plain = (*env)->NewObjectArray(env, n, cObject, NULL);
	for (jsize i = 0; hr == 0 && plain != NULL && i < n && !(*env)->ExceptionCheck(env); i++) {
		jobject arg = (*env)->GetObjectArrayElement(env, args, i), x = arg;
		Value v = { 0 };
		if (arg != NULL && (*env)->IsInstanceOf(env, arg, cVariant)) {
			hr = snapshot(env, (*env)->GetIntField(env, arg, fVariantRef), &v, 1);
			x = hr == 0 ? toJava(env, &v) : NULL;
		} else if (arg != NULL && (*env)->IsInstanceOf(env, arg, cDispatch)) {
			hr = objectOf(env, (*env)->GetIntField(env, arg, fDispatchRef), &v.obj);
			v.vt = VT_DISPATCH;
			x = hr == 0 ? toJava(env, &v) : NULL;
		}
		valueClear(env, &v);
		if (!(*env)->ExceptionCheck(env)) (*env)->SetObjectArrayElement(env, plain, i, x);
	}
	jobject result = NULL;
	if (hr == 0 && plain != NULL)
		result = (*env)->CallObjectMethod(env, target, mHostInvoke, memberId, flags, plain);
	(*env)->DeleteGlobalRef(env, target);
	if (hr != 0) throwHr(env, hr);
	if ((*env)->ExceptionCheck(env)) return NULL;
	Value v;
	hr = fromJava(env, result, &v);
	if (hr != 0) {
		valueClear(env, &v);
		throwHr(env, hr);
		return NULL;
	}
	return newVariant(env, &v);
}

JNIEXPORT jstring JNICALL Java_com_sq_types_SQDispatch__1GetInterfaceName(JNIEnv *env, jobject self, jint h) {
	jobject target;
	jint hr = initTypes(env) && initStandin(env) ? objectOf(env, h, &target) : E_OUTOFMEMORY;
	if (hr != 0 || target == NULL) {
		throwHr(env, hr != 0 ? hr : RPC_E_DISCONNECTED);
		return NULL;
	}
	jstring name = (*env)->CallObjectMethod(env, target, mHostName);
	(*env)->DeleteGlobalRef(env, target);
	return name;
}
