/*
 * Loads an InputStream for a Uri by turning the Uri into a string, wrapping it in a
 * PriceLevelAdapter and handing it to a delegate loader that the Factory obtains from a registry.
 * create accepts a Uri only when a value read from it is "http" or "https", and invoke does the
 * conversion and delegation. Both read the Uri through an accessor whose class and method names
 * are built at runtime by decodeString. decodeString caches its reflectively found helpers in
 * setBaseUrl.createFullyDrawnExecutor and depends on the statics set by initStatics when the class
 * loads.
 */
package o;

import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class Platform implements invokeAny {
	/**
	 * Delegate that does the actual loading once the Uri has been turned into a PriceLevelAdapter;
	 * width, height and options pass through unchanged.
	 */
	private final invokeAny<PriceLevelAdapter, InputStream> loader;
	private static final Set<String> allowedSchemes;
	private static final byte[] encodedBytes = {};
	private static final int encodedSeed = 163;
	/**
	 * Asks the registry for the loader handling PriceLevelAdapter to InputStream, so each Platform
	 * reuses whatever loader is registered for string-backed models.
	 */
	public static class Factory implements isShutdown<Uri, InputStream>
	{
		@Override
		public invokeAny<Uri, InputStream> values(final submit registry) {
			return new Platform(registry.valueOf(PriceLevelAdapter.class, InputStream.class));
		}
	}

	public Platform(final invokeAny<PriceLevelAdapter, InputStream> loader) {
		super();
		this.loader = loader;
	}

	/**
	 * Reads a string from the model with a reflectively resolved no-argument accessor, wraps it
	 * and returns the delegate's result.
	 */
	public invoke<InputStream> fetchStream(final Uri model, final int width, final int height, final markers options) 
	{
		try {
			final invokeAny<PriceLevelAdapter, InputStream> loader = this.loader;
			final String endpointUrl;
			try {
				//--- Resolve the class and the accessor reflectively, then call it on the model
				byte[] classData = {};
				long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				// The sign term is -1, 0 or 1, so the offset passed to decodeString is 125, 126 or
				// 127.
				int classOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
				Object[] className = new Object[1];
				decodeString(null, classData, null, classOffset, className);
				Class<?> cls = Class.forName((String) className[0]);
				byte[] methodData = {};
				// TextUtils.indexOf finds no '0' in an empty string and returns -1, so the offset
				// is 127.
				int methodOffset = TextUtils.indexOf("", '0', 0) + 128;
				Object[] methodName = new Object[1];
				decodeString(null, methodData, null, methodOffset, methodName);
				endpointUrl = (String) cls.getMethod((String) methodName[0], null).invoke(model, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			final PriceLevelAdapter glideUrl = new PriceLevelAdapter(endpointUrl);
			return loader.invoke(glideUrl, width, height, options);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * True only when the value read from the model is contained in allowedSchemes. A null or
	 * non-String result never matches.
	 */
	public boolean hasAllowedScheme(final Uri model) {
		try {
			final Set<String> schemes = allowedSchemes;
			final Object baseUrl;
			try {
				//--- Resolve the class and the accessor reflectively, then call it on the model
				byte[] classData = {};
				int classOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
				Object[] className = new Object[1];
				decodeString(null, classData, null, classOffset, className);
				Class<?> cls = Class.forName((String) className[0]);
				byte[] methodData = {};
				double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				// Zero quarter-seconds converts to 0.0 degrees, so the offset is 127.
				int methodOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127;
				Object[] methodName = new Object[1];
				decodeString(null, methodData, null, methodOffset, methodName);
				baseUrl = cls.getMethod((String) methodName[0], null).invoke(model, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			return schemes.contains(baseUrl);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}
	/**
	 * table, key and the two flags are filled by initStatics and read by every decodeString call.
	 */
	private static char[] table;
	private static int key;
	private static boolean useChars;
	private static boolean useBytes;
	/**
	 * Writes its result into res[0]. useBytes is checked before useChars, so with both true the
	 * byte array is used. Each branch walks the source array from its last element to its first,
	 * looks up the table at that element's value shifted by srcOffset, and subtracts offset.
	 */
	private static void decodeString(char[] chars, byte[] bytes, int[] ints,
			int srcOffset, Object[] res) {
		try {
			// Holds the loop index in values and the length in invokeSuspend, so a reflective
			// helper can step the loop.
			final HttpResponseStatus state = new HttpResponseStatus();
			//--- Create Decode Table
			char[] t = table;
			if (t != null) {
				char[] dest = new char[t.length];
				for (int i = 0; i < dest.length; i++) {
					//--- Map each entry through a reflectively resolved method
					char mapped;
					try {
						Object[] args = {(int) t[i]};
						// Resolved methods are cached under fixed int keys. Only the first call
						// pays for the reflective lookup.
						Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
						if (method == null) {
							long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
							Class<?> cls = (Class<?>) setBaseUrl.valueOf((elapsedCpuTime < 0L ? -1
									: elapsedCpuTime == 0L ? 0 : 1) + 891,
									(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
									17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
							byte zero = (byte) 0;
							Object[] name = new Object[1];
							decodeBytes(zero, zero, (byte) (zero + 1), name);
							method = cls.getMethod((String) name[0], int.class);
							setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
						}
						mapped = (Character) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					dest[i] = mapped;
				}
				// Only the local copy is replaced; the static table keeps its unmapped entries.
				t = dest;
			}

			//--- Resolve the offset subtracted from each decoded entry
			int offset;
			// The amount subtracted from each looked-up entry is derived from key by another
			// cached reflective method.
			try {
				Object[] args = {key};
				Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
				if (method == null) {
					int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1723;
					char classKey = (char) (TextUtils.indexOf("", '0', 0) + 41739);
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					method = ((Class<?>) setBaseUrl.valueOf(classId, classKey,
							(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16))
							.getMethod("", int.class);
					setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
				}
				offset = (Integer) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}

			//--- Decode
			if (useBytes) {
				state.invokeSuspend = bytes.length;
				char[] toRet = new char[state.invokeSuspend];
				state.values = 0;
				while (state.values < state.invokeSuspend) {
					// For length 3, position 0 reads bytes[2], position 1 reads bytes[1], and so
					// on, so the output is reversed. This branch adds srcOffset, while the other
					// two subtract it.
					toRet[state.values] = (char) ((t[(bytes[state.invokeSuspend - 1 - state.values]) + srcOffset]) - offset);
					//--- Step the state through a reflectively resolved method
					try {
						// Nothing here increments state.values, so the loop advances only through
						// this helper, which receives the state in both argument slots.
						Object[] args = {state, state};
						Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
						if (method == null) {
							Class<?> cls = (Class<?>) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L)
									+ 1340, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 38945),
									13 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
							byte zero = (byte) 0;
							Object[] name = new Object[1];
							decodeBytes(zero, zero, (byte) zero, name);
							method = cls.getMethod((String) name[0], Object.class, Object.class);
							setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				res[0] = new String(toRet);
			}
			else if (useChars) {
				state.invokeSuspend = chars.length;
				char[] toRet = new char[state.invokeSuspend];
				state.values = 0;
				while (state.values < state.invokeSuspend) {
					toRet[state.values] = (char) ((t[(chars[state.invokeSuspend - 1 - state.values]) - srcOffset]) - offset);
					//--- Step the state through a reflectively resolved method
					try {
						Object[] args = {state, state};
						Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
						if (method == null) {
							Class<?> cls = (Class<?>) setBaseUrl.valueOf(1339 - KeyEvent.keyCodeFromString(""),
									(char) (38945 - (android.os.Process.myTid() >> 22)),
									13 - (KeyEvent.getMaxKeyCode() >> 16));
							byte zero = (byte) 0;
							Object[] name = new Object[1];
							decodeBytes(zero, zero, (byte) zero, name);
							method = cls.getMethod((String) name[0], Object.class, Object.class);
							setBaseUrl.createFullyDrawnExecutor.put(-1009418720, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				res[0] = new String(toRet);
			}
			else {
				// Unlike the other two branches, this one increments the index directly.
				state.invokeSuspend = ints.length;
				char[] toRet = new char[state.invokeSuspend];
				for (state.values = 0; state.values < state.invokeSuspend; state.values++)
					toRet[state.values] = (char) ((t[(ints[state.invokeSuspend - 1 - state.values]) - srcOffset]) - offset);
				res[0] = new String(toRet);
			}
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}
	/**
	 * The generic cast is erased, so t is thrown as-is even when checked. The return type lets
	 * callers write throw sneakyThrow(...).
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
	static {
	      initStatics();
	      
	      String[] arrayOfString = { "http", "https" };
	      // Unmodifiable so the shared set cannot be changed through any instance.
	      allowedSchemes = Collections.unmodifiableSet(new HashSet<String>(Arrays.asList(arrayOfString)));
	}
	static void initStatics() {
	      table = (char[]) new char[] {};
	      key = 1136684948;
	      useChars = true; 
	      useBytes = true;
	}
	    /**
	     * Builds len + 1 bytes, where len is ik * 3. Each byte is the running value, starting at
	     * 106 - bn and advanced by successive encodedBytes entries from index 4 - nn * 4. With ik
	     * 0, exactly one byte is written and encodedBytes is never read.
	     */
	    private static void decodeBytes(short ik, byte nn, int bn, Object[] res) {
	      byte[] bb = encodedBytes;
	      int ii = 4 - nn * 4;
	      int len = ik * 3;
	       byte[] b = new byte[len + 1];
	       int offset = 0;
	       int srcOffset = 106 - bn;
	       if (bb == null) {
	           offset = 0;
	           srcOffset += len;
	           ii++;
	       }    
	       int kk = offset;  
	       for (; ; ) {
	           b[kk] = (byte) srcOffset;
	           if ((offset) == len) break; 
	           srcOffset += bb[ii]; ii++;  
	           offset++; kk++;
	       } 
	       // A high byte of 0 makes each char equal to its byte's low eight bits.
	       res[0] = new String(b, 0);
	    }
	 
	@Override
	public boolean create(final Object model) {
		return hasAllowedScheme((Uri) model);
	}
	@Override
	public invoke invoke(final Object model, final int width, final int height, final markers options) {
		return fetchStream((Uri) model, width, height, options);
	}
}
