/*
 * Defines a binder interface of eleven remote calls and both ends of its transport. Proxy writes
 * the interface token and each argument into a Parcel, sends it under a fixed transaction code,
 * rethrows any remote exception and reads the result. Stub.onTransact checks the token, reads the
 * arguments back in the same order and calls the matching abstract method. Both sides must agree
 * on the descriptor string, each call's code and the order and encoding of arguments, with
 * nullable Parcelables framed by ParcelableUtils as a presence int followed by the body.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

public interface MediaSessionCompatToken extends IInterface {
	public boolean warmUp(long flags) throws RemoteException;
	public boolean newSession(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token) throws RemoteException;
	public boolean mayLaunchUrl(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token,
								Uri url, Bundle extras, List<Bundle> otherLikelyBundles) throws RemoteException;

	public Bundle extraCommand(String commandName, Bundle args) throws RemoteException;
	public boolean requestPostMessageChannel(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token,
											 Bundle args) throws RemoteException;

	public boolean prepareSession(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token,
								  Uri uri) throws RemoteException;

	public boolean validateRelationship(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token, Uri originOrScope,
										Bundle extras) throws RemoteException;

	public boolean updateVisuals(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token, Bundle bundle)
			throws RemoteException;

	/**
	 * The only call with an int result; it is passed through raw, while every boolean call maps a
	 * nonzero reply int to true.
	 */
	public int postMessage(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token, String message,
						   Bundle extras) throws RemoteException;

	public boolean receiveFile(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token, int fileDescriptor,
							   Uri uri, Bundle extras) throws RemoteException;

	public boolean transferFile(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token, Uri uri,
			int withRestrictedPromotion, Bundle extras) throws RemoteException;

	/**
	 * Server side: a subclass implements the eleven methods and receives them through onTransact.
	 */
	abstract class Stub extends Binder implements MediaSessionCompatToken {
		/**
		 * Byte table that decodeBytes walks, reading one entry for each output byte after the
		 * first.
		 */
		private static final byte[] keyBytes = {};
		private static final int keySeed;
		/**
		 * Key passed to every per-character helper call in decode, and, XORed with a constant, to
		 * the call that expands the encoded input.
		 */
		private static long decodeKey;

		static {
			keySeed = 207;
			decodeKey = -7609787802646068192L;
		}

		// Decodes an encoded character array through reflectively resolved helpers.
		private static void decode(char[] encoded, int offset, Object[] result) {
			try {
				getBaseUrl state = new getBaseUrl();
				// Expands the encoded array into a working buffer; its first four chars serve only
				// as a repeating pad and are left out of the result.
				char[] chars = getBaseUrl.invokeSuspend(Stub.decodeKey ^ 0x143c589c4133b678L, encoded, offset);
				state.valueOf = 4;
				// Nothing in the loop body changes state.valueOf directly; the only call that can
				// is the second reflective one, which receives state as both arguments.
				while (state.valueOf < chars.length) {
					// Position relative to the pad, for example 0 when state.valueOf is 4.
					state.values = state.valueOf - 4;
					int index = state.valueOf;
					// Each char is XORed with the pad char at index mod 4; for index 9 that is
					// chars[1].
					long mixed = chars[state.valueOf] ^ chars[state.valueOf % 4];
					long position = state.values;
					long key = Stub.decodeKey;
					Throwable error;
					failure: {
						char decoded;
						try {
							Object[] args = new Object[3];
							args[2] = key;
							args[1] = position;
							args[0] = mixed;
							// Method cache keyed by a fixed int: the helper is resolved on first
							// use and stored, so later characters and later decode calls reuse it
							// without a reflective lookup.
							Object method = setBaseUrl.createFullyDrawnExecutor.get(1192635869);
							if (method == null) {
								Class owner = (Class) setBaseUrl.valueOf(474 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
										(char) (61056 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
										-16777205 - Color.rgb(0, 0, 0));
								byte zero = (byte) 0;
								byte zeroCopy = (byte) zero;
								Object[] name = new Object[1];
								decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
								// The helper is looked up by a name rebuilt through decodeBytes
								// and must take three long parameters, matching args in the order
								// mixed, position, key.
								method = owner.getMethod((String) name[0], long.class, long.class, long.class);
								setBaseUrl.createFullyDrawnExecutor.put(1192635869, method);
							}
							// Invoked statically with a null receiver; the Character it returns
							// overwrites chars[index], and pad chars 0 to 3 are never overwritten
							// because index starts at 4.
							decoded = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable caught) {
							error = caught;
							break failure;
						}
						chars[index] = decoded;
						try {
							// The second helper, cached under its own key, receives the shared
							// state object twice.
							Object[] args = {state, state};
							Object method = setBaseUrl.createFullyDrawnExecutor.get(-483560084);
							if (method == null) {
								int ownerId = -16775407 - Color.rgb(0, 0, 0);
								char ownerKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
								long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
								method = ((Class) setBaseUrl.valueOf(ownerId, ownerKey,
										30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
										.getMethod("", Object.class, Object.class);
								setBaseUrl.createFullyDrawnExecutor.put(-483560084, method);
							}
							((Method) method).invoke(null, args);
							// On success the error handling below is skipped and the loop test
							// runs again.
							continue;
						} catch (Throwable caught) {
							error = caught;
						}
					}
					// Method.invoke wraps an exception thrown by the helper in
					// InvocationTargetException, so the cause is rethrown when there is one;
					// otherwise the caught throwable itself is rethrown.
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
				// Drops the four pad chars: a 10-char buffer yields a 6-char string taken from
				// indices 4 to 9.
				result[0] = new String(chars, 4, chars.length - 4);
			} catch (Throwable undeclared) {
				// rethrow lets checked exceptions from reflection leave a method that declares
				// none.
				throw rethrow(undeclared);
			}
		}

		/**
		 * Registers this object as the local interface for the descriptor, which is what
		 * asInterface gets back from queryLocalInterface in the same process.
		 */
		public Stub() {
			attachInterface(this, "android.support.customtabs.ICustomTabsService");
		}

		public static MediaSessionCompatToken asInterface(IBinder service) {
			// If the remote and local processes are the same, the binder's
			// "local interface" is this implementation object, and no serialization
			// is needed.
			if (service == null) {
				return null;
			}
			IInterface iin = service.queryLocalInterface("android.support.customtabs.ICustomTabsService");
			if (iin != null && iin instanceof MediaSessionCompatToken) {
				return (MediaSessionCompatToken) iin;
			}
			// Any other binder, including one whose local interface is of another type, is wrapped
			// in a Proxy that marshals each call through transact.
			return new Proxy(service);
		}

		/**
		 * Handles one incoming transaction: it rebuilds the creator class and field names, checks
		 * the token for user-range codes, reads arguments in the order the matching Proxy method
		 * wrote them, calls the implementation, then writes writeNoException followed by the
		 * result; codes without a case go to Binder's default handling.
		 */
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			try {
				final String className;
				final String fieldName;

				{
					char[] encodedClassName = {};
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					int classNameOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
					Object[] decoded = new Object[1];
					// Both names are decoded again on every transaction, before the code is
					// examined, so calls that never read a Uri still pay for both decodes.
					decode(encodedClassName, classNameOffset, decoded);
					className = (String) decoded[0];
				}
				{
					char[] encodedFieldName = {};
					float complexToFloat = TypedValue.complexToFloat(0);
					int fieldNameOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
					Object[] decoded = new Object[1];
					decode(encodedFieldName, fieldNameOffset, decoded);
					fieldName = (String) decoded[0];
				}
				// 1 to 0xffffff is the user transaction range; enforceInterface rejects a parcel
				// whose leading token is not this descriptor, while system codes such as
				// INTERFACE_TRANSACTION carry no token. Code 1 passes this check but has no case
				// below, so it reaches super.onTransact.
				if (code >= 1 && code <= 0xffffff) {
					data.enforceInterface("android.support.customtabs.ICustomTabsService");
				}
				switch (code) {
					// Answers a descriptor query by writing the descriptor string, with no token
					// check.
					case INTERFACE_TRANSACTION: {
						reply.writeString("android.support.customtabs.ICustomTabsService");
						return true;
					}
					case 2: {
						boolean result = warmUp(data.readLong());
						reply.writeNoException();
						reply.writeInt((result ? 1 : 0));
						return true;
					}
					case 3: {
						// The token binder is turned back into an interface through the receiver
						// type's own Stub.asInterface, giving a local object or a proxy.
						MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.Stub
								.asInterface(data.readStrongBinder());
						boolean result = newSession(token);
						reply.writeNoException();
						reply.writeInt((result ? 1 : 0));
						return true;
					}
					case 4: {
						MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.Stub
								.asInterface(data.readStrongBinder());
						// The Uri is read with a Parcelable.Creator taken reflectively from the
						// static field fieldName of class className; every case that reads a Uri
						// repeats this lookup.
						Uri url = (Uri) ParcelableUtils.readParcelable(data,
								(Parcelable.Creator) Class.forName(className).getField(fieldName).get(null));
						Bundle extras = ParcelableUtils.readParcelable(data, Bundle.CREATOR);
						// Read with createTypedArrayList to match writeTypedList in
						// Proxy.mayLaunchUrl.
						List<Bundle> otherLikelyBundles = data.createTypedArrayList(Bundle.CREATOR);
						boolean result = mayLaunchUrl(token, url, extras, otherLikelyBundles);
						reply.writeNoException();
						reply.writeInt((result ? 1 : 0));
						return true;
					}
					case 5: {
						String commandName = data.readString();
						Bundle args = ParcelableUtils.readParcelable(data, Bundle.CREATOR);
						Bundle result = extraCommand(commandName, args);
						reply.writeNoException();
						// Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE; the Proxy reads the
						// presence int first, so a null result arrives as null.
						ParcelableUtils.writeParcelable(reply, result, 1);
						return true;
					}
					case 6: {
						MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.Stub
								.asInterface(data.readStrongBinder());
						Bundle args = ParcelableUtils.readParcelable(data, Bundle.CREATOR);
						boolean result = requestPostMessageChannel(token, args);
						reply.writeNoException();
						reply.writeInt((result ? 1 : 0));
						return true;
					}
					case 7: {
						MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.Stub
								.asInterface(data.readStrongBinder());
						Uri uri = (Uri) ParcelableUtils.readParcelable(data,
								(Parcelable.Creator) Class.forName(className).getField(fieldName).get(null));
						boolean result = prepareSession(token, uri);
						reply.writeNoException();
						reply.writeInt((result ? 1 : 0));
						return true;
					}
					case 8: {
						MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.Stub
								.asInterface(data.readStrongBinder());
						String message = data.readString();
						Bundle extras = ParcelableUtils.readParcelable(data, Bundle.CREATOR);
						int result = postMessage(token, message, extras);
						reply.writeNoException();
						reply.writeInt(result);
						return true;
					}
					case 9: {
						MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.Stub
								.asInterface(data.readStrongBinder());
						// The int comes before the Uri here, matching Proxy.receiveFile, which
						// writes it right after the token.
						int fileDescriptor = data.readInt();
						Uri uri = (Uri) ParcelableUtils.readParcelable(data,
								(Parcelable.Creator) Class.forName(className).getField(fieldName).get(null));
						Bundle extras = ParcelableUtils.readParcelable(data, Bundle.CREATOR);
						boolean result = receiveFile(token, fileDescriptor, uri, extras);
						reply.writeNoException();
						reply.writeInt((result ? 1 : 0));
						return true;
					}
					case 10: {
						MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.Stub
								.asInterface(data.readStrongBinder());
						Bundle bundle = ParcelableUtils.readParcelable(data, Bundle.CREATOR);
						boolean result = updateVisuals(token, bundle);
						reply.writeNoException();
						reply.writeInt((result ? 1 : 0));
						return true;
					}
					case 11: {
						MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.Stub
								.asInterface(data.readStrongBinder());
						Uri originOrScope = (Uri) ParcelableUtils.readParcelable(data,
								(Parcelable.Creator) Class.forName(className).getField(fieldName).get(null));
						Bundle extras = ParcelableUtils.readParcelable(data, Bundle.CREATOR);
						boolean result = validateRelationship(token, originOrScope, extras);
						reply.writeNoException();
						reply.writeInt((result ? 1 : 0));
						return true;
					}
					case 12: {
						MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token = MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.Stub
								.asInterface(data.readStrongBinder());
						Uri uri = (Uri) ParcelableUtils.readParcelable(data,
								(Parcelable.Creator) Class.forName(className).getField(fieldName).get(null));
						// In this case the int follows the Uri, the reverse of case 9, so each
						// case keeps its own read order.
						int withRestrictedPromotion = data.readInt();
						Bundle extras = ParcelableUtils.readParcelable(data, Bundle.CREATOR);
						boolean result = transferFile(token, uri, withRestrictedPromotion, extras);
						reply.writeNoException();
						reply.writeInt((result ? 1 : 0));
						return true;
					}
				}
				return super.onTransact(code, data, reply, flags);
			} catch (Throwable undeclared) {
				// Any Throwable, including a failed creator lookup, leaves onTransact unchanged
				// through rethrow instead of being wrapped.
				throw rethrow(undeclared);
			}
		}

		// Builds a string from the byte table, starting at the given offsets.
		private static void decodeBytes(short start, short length, int base, Object[] result) {
			// tableIndex is incremented before each read, so the first table entry read is at 4 -
			// start * 4.
			int tableIndex = 3 - start * 4;
			// One byte more than three per length unit, for example 7 bytes when length is 2.
			int size = length * 3 + 1;
			// The first byte written is base * 3 + 103, truncated to a byte.
			int value = base * 3 + 103;
			byte[] table = keyBytes;
			byte[] bytes = new byte[size];
			int position;
			if (table == null) {
				value = -value + size;
				position = 0;
			} else {
				position = 0;
			}
			while (true) {
				int next = position + 1;
				bytes[position] = (byte) value;
				tableIndex++;
				if (next == size) {
					// String(byte[], int) with high byte 0 turns each byte into one char in the
					// range 0 to 255.
					result[0] = new String(bytes, 0);
					return;
				}
				// Each later byte is the previous value minus the next table entry, so every byte
				// depends on all entries read before it.
				value = -table[tableIndex] + value;
				position = next;
			}
		}

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// Erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown
			// unchanged; the RuntimeException return type lets callers write throw rethrow(x) so
			// the compiler sees the path end.
			throw (T) thrown;
		}

		/**
		 * Client side used when the binder lives in another process or its local interface is of
		 * another type; each method obtains two pooled parcels, writes the token and arguments,
		 * transacts and recycles both parcels in finally, even when transact or readException
		 * throws.
		 */
		static class Proxy implements MediaSessionCompatToken {
			private IBinder remote;

			Proxy(IBinder remote) {
				this.remote = remote;
			}

			@Override
			public IBinder asBinder() {
				return remote;
			}

			@Override
			public boolean warmUp(long flags) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean result;
				try {
					data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
					data.writeLong(flags);
					// Flags 0 make this a blocking two-way call, so reply is filled when transact
					// returns.
					remote.transact(2, data, reply, 0);
					// Rethrows an exception recorded by the Stub side; on success it consumes the
					// header from writeNoException, so the result int comes next.
					reply.readException();
					result = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public boolean newSession(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean result;
				try {
					data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
					// Sends the token's binder, or null when token is null, for the Stub to
					// rebuild with asInterface.
					data.writeStrongInterface(token);
					remote.transact(3, data, reply, 0);
					reply.readException();
					result = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public boolean updateVisuals(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token,
										 Bundle bundle) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean result;
				try {
					data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
					data.writeStrongInterface(token);
					ParcelableUtils.writeParcelable(data, bundle, 0);
					remote.transact(10, data, reply, 0);
					reply.readException();
					result = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public boolean mayLaunchUrl(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token,
										Uri url, Bundle extras, List<Bundle> otherLikelyBundles) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean result;
				try {
					data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
					data.writeStrongInterface(token);
					ParcelableUtils.writeParcelable(data, url, 0);
					ParcelableUtils.writeParcelable(data, extras, 0);
					// Writes the list as a length followed by each Bundle, which
					// createTypedArrayList on the Stub side reads back.
					data.writeTypedList(otherLikelyBundles);
					remote.transact(4, data, reply, 0);
					reply.readException();
					result = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public Bundle extraCommand(String commandName, Bundle args) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				Bundle result;
				try {
					data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
					data.writeString(commandName);
					ParcelableUtils.writeParcelable(data, args, 0);
					remote.transact(5, data, reply, 0);
					reply.readException();
					// The result Bundle comes framed by the presence int, so a null from the
					// remote side is returned as null.
					result = ParcelableUtils.readParcelable(reply, Bundle.CREATOR);
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public boolean requestPostMessageChannel(
					MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token, Bundle args)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean result;
				try {
					data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
					data.writeStrongInterface(token);
					ParcelableUtils.writeParcelable(data, args, 0);
					remote.transact(6, data, reply, 0);
					reply.readException();
					result = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public boolean prepareSession(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token, Uri uri)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean result;
				try {
					data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
					data.writeStrongInterface(token);
					ParcelableUtils.writeParcelable(data, uri, 0);
					remote.transact(7, data, reply, 0);
					reply.readException();
					result = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public boolean validateRelationship(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token, Uri scope,
												Bundle extras) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean result;
				try {
					data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
					data.writeStrongInterface(token);
					ParcelableUtils.writeParcelable(data, scope, 0);
					ParcelableUtils.writeParcelable(data, extras, 0);
					remote.transact(11, data, reply, 0);
					reply.readException();
					result = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public int postMessage(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token, String message,
								   Bundle extras) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				int result;
				try {
					data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
					data.writeStrongInterface(token);
					data.writeString(message);
					ParcelableUtils.writeParcelable(data, extras, 0);
					remote.transact(8, data, reply, 0);
					reply.readException();
					// The raw int from the Stub's postMessage is returned without a boolean
					// mapping.
					result = reply.readInt();
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public boolean receiveFile(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token,
									   int fileDescriptor, Uri scope, Bundle extras) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean result;
				try {
					data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
					data.writeStrongInterface(token);
					data.writeInt(fileDescriptor);
					ParcelableUtils.writeParcelable(data, scope, 0);
					ParcelableUtils.writeParcelable(data, extras, 0);
					remote.transact(9, data, reply, 0);
					reply.readException();
					result = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public boolean transferFile(MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver token, Uri uri,
										int withRestrictedPromotion, Bundle extras) throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean result;
				try {
					data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
					data.writeStrongInterface(token);
					ParcelableUtils.writeParcelable(data, uri, 0);
					// The int follows the Uri here, while receiveFile writes its int before the
					// Uri; each order must match its Stub case.
					data.writeInt(withRestrictedPromotion);
					ParcelableUtils.writeParcelable(data, extras, 0);
					remote.transact(12, data, reply, 0);
					reply.readException();
					result = reply.readInt() != 0;
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}
		}
	}

	/**
	 * Frames nullable Parcelables the same way in both directions: a 1 followed by the object's
	 * own body, or a lone 0 for null.
	 */
	class ParcelableUtils {

		private static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
			// A 0 yields null without calling creator; any nonzero value hands the rest of the
			// parcel to createFromParcel.
			return parcel.readInt() != 0
					? creator.createFromParcel(parcel)
					: null;
		}

		private static <T extends Parcelable> void writeParcelable(
				Parcel parcel, T value, int flags) {
			if (value != null) {
				parcel.writeInt(1);
				// Proxy passes flags 0 for arguments, and the Stub passes 1 when writing a return
				// value.
				value.writeToParcel(parcel, flags);
			} else {
				parcel.writeInt(0);
			}
		}
	}
}
