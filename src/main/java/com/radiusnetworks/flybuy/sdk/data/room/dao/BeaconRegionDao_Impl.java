/*
 * Implements the Room data access object for the beacon_regions table, plus one read that pairs
 * every row of orders with its beacon regions. Writes go through prepared adapters inside a
 * transaction: insert-or-replace, delete by id, and delete every row. Reads map cursor rows into
 * BeaconRegion, Order, Site and CustomerInfo objects, either once (findBeaconRegionsForOrder) or
 * as LiveData that re-runs its Callable whenever an observed table changes. The name of one column
 * in each beacon-region read is built at runtime by static helpers that call methods found by
 * reflection. Those methods are cached in the shared map setBaseUrl.createFullyDrawnExecutor under
 * fixed integer keys.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import o.DecodeCursor;
import o.DecodeState;
import o.setBaseUrl;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.collection.LongSparseArray;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.radiusnetworks.flybuy.sdk.data.common.InputType;
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.pickup_config.PickupConfig;
import com.radiusnetworks.flybuy.sdk.data.room.RoomConverters;
import com.radiusnetworks.flybuy.sdk.data.room.domain.BeaconRegion;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.OrderAndBeaconRegions;
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Method;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.Unit;



/**
 * Every method works against the single RoomDatabase given to the constructor. The one
 * RoomConverters instance turns UUID, Instant, PickupConfig and InputType values to and from
 * column values for every read and write in this class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BeaconRegionDao_Impl implements BeaconRegionDao {
  // Database that owns the connection, the transactions and the invalidation tracker behind each
  // LiveData; the adapters and the shared statement below are bound to it at construction.
  private final RoomDatabase __db;

  // A single converter instance is used by the insertion adapter and by every row mapping, so a
  // change to how a type is stored must match in both directions.
  private final RoomConverters __roomConverters = new RoomConverters();

  // Built once in the constructor and reused for each insertAll call; binds the five columns of a
  // BeaconRegion into the INSERT OR REPLACE statement.
  private final EntityInsertionAdapter<BeaconRegion> __insertionAdapterOfBeaconRegion;

  // Deletes a single row matched only by its id; the other fields of the BeaconRegion passed in
  // are ignored.
  private final EntityDeletionOrUpdateAdapter<BeaconRegion> __deletionAdapterOfBeaconRegion;

  // Pooled statement that empties the whole table; it has to be acquired and released around each
  // use, as deleteAll does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only stores the database and builds the three statement holders; no SQL runs here, since each
  // holder compiles its query when it is first used.
  public BeaconRegionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBeaconRegion = new EntityInsertionAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `beacon_regions` (`uuid`,`major`,`minor`,`order_id`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeaconRegion value) {
        // The UUID goes through the shared converter first; if the converter returns null, the
        // column is bound to SQL NULL instead of calling bindString with null.
        String _tmp = __roomConverters.uuidToString(value.getUuid());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // Major and minor are boxed Integers, so each is checked for null before unboxing into
        // bindLong; a region with no major is stored with NULL in that column.
        if (value.getMajor() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMajor());
        }
        if (value.getMinor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMinor());
        }
        // Order id and id are primitive ints with no null case; an id of 0 is sent as 0 and turned
        // into NULL by the nullif in the query above.
        stmt.bindLong(4, value.getOrderId());
        stmt.bindLong(5, value.getId());
      }
    };
    this.__deletionAdapterOfBeaconRegion = new EntityDeletionOrUpdateAdapter<BeaconRegion>(__db) {
      @Override
      public String createQuery() {
        // Matches on the id alone, so if the id is not in the table the statement runs and changes
        // nothing.
        return "DELETE FROM `beacon_regions` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BeaconRegion value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every beacon region of every order is removed.
        final String _query = "DELETE FROM beacon_regions";
        return _query;
      }
    };
  }

  // Runs the whole batch in one transaction: either all items are written or, if one bind or
  // insert throws, endTransaction runs without the success mark and none of them are kept.
  @Override
  public void insertAll(BeaconRegion... items) {
    // Lets the library reject this blocking call when it is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and runs the adapter's statement once per item, in array order; with duplicate ids
      // in the batch, the later item replaces the earlier one. An empty array opens and commits a
      // transaction that writes nothing.
      __insertionAdapterOfBeaconRegion.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one region by its id inside its own transaction; the number of rows removed is not
  // returned.
  @Override
  public void delete(BeaconRegion region) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBeaconRegion.handle(region);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table using the pooled statement; the two nested finally blocks end the
  // transaction first and then hand the statement back.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire must be paired with the release below; the outer try ensures release runs even when
    // the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the statement to the pool so the next deleteAll can reuse it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Returns the regions of one order as LiveData; the query runs off the caller's thread each time
  // the LiveData is active and beacon_regions has changed.
  @Override
  public LiveData<List<BeaconRegion>> getBeaconRegionsForOrder(final int id) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    // The statement holds one argument slot; it is not released after the query, because the
    // Callable below runs it again on every change and only releases it in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Observes only beacon_regions, and the false flag means call runs without an enclosing
    // transaction, unlike the orders query further down.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      // Static state for decodeCharsForOrder: the two encoded characters, the key, and two
      // counters that decodeCharsForOrder rewrites and carries over between calls.
      private static final byte[] NAME_DELTAS_FOR_ORDER = {};
      private static final int NAME_SEED_FOR_ORDER;
      private static int roundForOrder;
      private static int turnForOrder;
      private static char[] encodedForOrder;
      private static long keyForOrder;

      static {
        NAME_SEED_FOR_ORDER = 133;
        roundForOrder = 0;
        turnForOrder = 1;
        // The encoded column name; its length must cover start plus length as passed by call, or
        // the array read in the decode loop fails.
        encodedForOrder = new char[]{'\u8bbc', '\ucceb'};
        keyForOrder = -7060705676253541233L;
      }

      @Override
      public List<BeaconRegion> call() throws Exception {
        // The false argument asks for the cursor as it comes, with no in-memory copy, because it
        // is walked only once.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          // The remaining column name is stored encoded and decoded at runtime.
          final Object[] _idColumn = new Object[1];
          // makeMeasureSpec(0, 0) is 0, so the salt is char 0, and View.getDefaultSize(0, 0)
          // returns 0 for a zero size with an unspecified spec, so length is 2, matching the two
          // encoded characters.
          decodeCharsForOrder(TextUtils.lastIndexOf("", '0', 0) + 1, (char) View.MeasureSpec.makeMeasureSpec(0, 0), 2 - View.getDefaultSize(0, 0), _idColumn);
          // The built name is interned before the lookup; getColumnIndexOrThrow throws
          // IllegalArgumentException if the cursor has no column by that name.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _idColumn[0]).intern());
          // Sizing the list from getCount avoids regrowth; an order with no regions yields an
          // empty list, not null.
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeaconRegion _item;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            // A NULL or unparsable uuid column that the converter turns into null stops the whole
            // read with IllegalStateException, so one bad row makes the LiveData query fail.
            final UUID _tmpUuid = __roomConverters.fromString(_tmp);
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            // The constructor takes uuid, major, minor and order id only; the id is applied
            // afterwards through setId from the column found by the runtime-built name.
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }

      // Decodes an encoded string through reflectively resolved helpers that are cached after the first lookup.
      private static void decodeCharsForOrder(int start, char salt, int length, Object[] out) {
        try {
          // counter.index drives both loops, and the reflected helpers receive counter itself, so
          // they read and advance the same index object.
          DecodeCursor counter = new DecodeCursor();
          long[] decoded = new long[length];
          counter.index = 0;
          while (counter.index < length) {
            // Worked trace for the first call: turnForOrder starts at 1, so turn is 64,
            // roundForOrder becomes 64, and 64 is even, so the else branch runs; turnForOrder is
            // not changed inside this loop, so every pass of the first call takes that branch.
            int turn = turnForOrder + 63;
            roundForOrder = turn % 128;
            if (turn % 2 != 0) {
              int position = counter.index;
              // The value at this index is what the first reflected method receives; its result
              // and the key feed the second method.
              char encoded = encodedForOrder[start << counter.index];
              long first;
              try {
                Object[] args = {(int) encoded};
                // Each reflected method is looked up in the shared map by a fixed key; on a miss
                // it is resolved once through setBaseUrl.valueOf and getMethod and then stored, so
                // later calls from any callable here that uses the same key skip resolution.
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                if (method == null) {
                  Class<?> type = (Class<?>) setBaseUrl.valueOf(892 - (ViewConfiguration.getTouchSlop() >> 8),
                      (char) (android.os.Process.myTid() >> 22), MotionEvent.axisFromString("") + 18);
                  Object[] name = new Object[1];
                  decodeNameForOrder((byte) 2, (short) 0, (short) 0, name);
                  method = type.getMethod((String) name[0], int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                }
                // Static methods are invoked with a null receiver; the result is cast to Long and
                // unboxed.
                first = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // exception; failures with no cause, such as lookup errors, are rethrown as they
                // are.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              long index = counter.index;
              long key = keyForOrder;
              long second;
              try {
                Object[] args = {first, index, key, (int) salt};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                if (method == null) {
                  int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 909;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  Class<?> type = (Class<?>) setBaseUrl.valueOf(classId,
                      (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      42 - View.combineMeasuredStates(0, 0));
                  Object[] name = new Object[1];
                  decodeNameForOrder((byte) 0, (short) 0, (short) 0, name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                }
                second = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // Stored by the position taken before the calls, since the third call below gets
              // counter and this loop never increments counter.index itself.
              decoded[position] = second;
              try {
                // This call receives counter twice; the loop only moves forward and ends if this
                // call advances counter.index.
                Object[] args = {counter, counter};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                if (method == null) {
                  int classId = 909 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class<?> type = (Class<?>) setBaseUrl.valueOf(classId, classKey,
                      43 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                  Object[] name = new Object[1];
                  decodeNameForOrder((byte) 55, (short) 0, (short) 0, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
            } else {
              int position = counter.index;
              char encoded = encodedForOrder[start + counter.index];
              long first;
              try {
                Object[] args = {(int) encoded};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                if (method == null) {
                  Class<?> type = (Class<?>) setBaseUrl.valueOf(ExpandableListView.getPackedPositionChild(0L) + 893,
                      (char) (-16777216 - Color.rgb(0, 0, 0)), View.resolveSize(0, 0) + 17);
                  Object[] name = new Object[1];
                  decodeNameForOrder((byte) 2, (short) 0, (short) 0, name);
                  method = type.getMethod((String) name[0], int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
                }
                first = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              long index = counter.index;
              long key = keyForOrder;
              long second;
              try {
                Object[] args = {first, index, key, (int) salt};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                if (method == null) {
                  int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 909;
                  char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class<?> type = (Class<?>) setBaseUrl.valueOf(classId, classKey,
                      42 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                  Object[] name = new Object[1];
                  decodeNameForOrder((byte) 0, (short) 0, (short) 0, name);
                  method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
                }
                second = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              decoded[position] = second;
              try {
                Object[] args = {counter, counter};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                if (method == null) {
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  Class<?> type = (Class<?>) setBaseUrl.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 909,
                      (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 42 - Color.argb(0, 0, 0, 0));
                  Object[] name = new Object[1];
                  decodeNameForOrder((byte) 55, (short) 0, (short) 0, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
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
          }
          // Second pass: turns each decoded long into a char by narrowing, so only the low 16 bits
          // of each value are kept.
          char[] chars = new char[length];
          counter.index = 0;
          while (counter.index < length) {
            // For the first call roundForOrder is 64 from the first loop, so turn is 111,
            // turnForOrder becomes 111, and the odd value skips the if block and takes the plain
            // assignment below.
            int turn = roundForOrder + 47;
            turnForOrder = turn % 128;
            if (turn % 2 == 0) {
              chars[counter.index] = (char) (int) decoded[counter.index];
              try {
                Object[] args = {counter, counter};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                if (method == null) {
                  int classId = 909 - ExpandableListView.getPackedPositionGroup(0L);
                  long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class<?> type = (Class<?>) setBaseUrl.valueOf(classId,
                      (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                      (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 41);
                  Object[] name = new Object[1];
                  decodeNameForOrder((byte) 55, (short) 0, (short) 0, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              throw null;
            }
            chars[counter.index] = (char) (int) decoded[counter.index];
            try {
              Object[] args = {counter, counter};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
              if (method == null) {
                int classId = TextUtils.getOffsetBefore("", 0) + 909;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class<?> type = (Class<?>) setBaseUrl.valueOf(classId,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 42);
                Object[] name = new Object[1];
                decodeNameForOrder((byte) 55, (short) 0, (short) 0, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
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
          // The result is returned through out[0] instead of a return value; the caller casts it
          // to String.
          out[0] = new String(chars);
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }

      // Builds the name of a reflectively called helper method.
      private static void decodeNameForOrder(byte base, short start, short length, Object[] out) {
        // The first byte is 121 minus base; each later byte adds the next delta from
        // NAME_DELTAS_FOR_ORDER, starting at offset start * 2 + 4, and last + 1 bytes are written
        // in total.
        int value = 121 - base;
        int last = length * 2;
        int position = start * 2 + 4;
        byte[] deltas = NAME_DELTAS_FOR_ORDER;
        byte[] result = new byte[last + 1];
        int index = -1;
        // NAME_DELTAS_FOR_ORDER is a final array literal and so never null here; this branch,
        // which skips one delta and adds last to the first value, is not reached in this class.
        if (deltas == null) {
          position++;
          value = last + value;
        }
        while (true) {
          index++;
          result[index] = (byte) value;
          if (index == last) {
            // With a length of 0, last is 0, so a single byte is written and the loop returns
            // before reading any delta. The String(byte[], int) constructor makes each byte the
            // low half of a char with the given high byte, here 0.
            out[0] = new String(result, 0);
            return;
          }
          byte delta = deltas[position];
          position++;
          value += delta;
        }
      }
    });
  }

  // Pairs each row of orders with the list of its beacon regions, as LiveData that refreshes when
  // either table changes.
  @Override
  public LiveData<List<OrderAndBeaconRegions>> getOrderAndBeaconRegions() {
    final String _sql = "SELECT * FROM orders";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are observed because a change to either changes the result, and the true flag
    // tells the library the callable does its own transaction work.
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions","orders"}, true, new Callable<List<OrderAndBeaconRegions>>() {
      private static final byte[] NAME_DELTAS_RELATIONS = {};
      private static final int NAME_SEED_RELATIONS;
      private static int roundRelations;
      private static int turnRelations;
      private static char[] encodedRelations;
      private static int keyRelations;
      private static boolean fromCharsRelations;
      private static boolean fromBytesRelations;

      static {
        NAME_SEED_RELATIONS = 97;
        roundRelations = 0;
        turnRelations = 1;
        encodedRelations = new char[]{'\u6fa6', '\u6fdb'};
        keyRelations = 1136684863;
        fromCharsRelations = true;
        fromBytesRelations = true;
      }

      @Override
      public List<OrderAndBeaconRegions> call() throws Exception {
        // Reading orders and then reading their regions in a second query inside one transaction
        // keeps the two reads consistent with each other; the commit mark is set only after every
        // row has been mapped.
        __db.beginTransaction();
        try {
          // The true argument lets the library copy the cursor into memory when needed, since this
          // cursor is walked twice, once for the keys and again for the mapping.
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            // The first column name is stored encoded and decoded at runtime.
            final Object[] _idColumn = new Object[1];
            // makeMeasureSpec(0, 0) is 0, so offset is 127; with the bytes read in reverse,
            // counter index 0 reads -127 and index 1 reads -126, giving table positions 0 and 1 in
            // the two-entry table.
            decodeRelations(null, null, new byte[]{-126, -127}, 127 - View.MeasureSpec.makeMeasureSpec(0, 0), _idColumn);
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _idColumn[0]).intern());
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfArrivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "arrivedAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfRedeemedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "redeemedAt");
            final int _cursorIndexOfCustomerState = CursorUtil.getColumnIndexOrThrow(_cursor, "customerState");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfEstimatedPickupAt = CursorUtil.getColumnIndexOrThrow(_cursor, "");
            final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
            final int _cursorIndexOfDisplayDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "displayDetail");
            final int _cursorIndexOfPartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifier");
            final int _cursorIndexOfPartnerIdentifierForCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCustomer");
            final int _cursorIndexOfPartnerIdentifierForCrew = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerIdentifierForCrew");
            final int _cursorIndexOfRedemptionCode = CursorUtil.getColumnIndexOrThrow(_cursor, "redemptionCode");
            final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
            final int _cursorIndexOfPickupType = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupType");
            final int _cursorIndexOfCustomerRatingValue = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingValue");
            final int _cursorIndexOfCustomerRatingComments = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRatingComments");
            final int _cursorIndexOfPushToken = CursorUtil.getColumnIndexOrThrow(_cursor, "pushToken");
            final int _cursorIndexOfAlwaysShowVehicleInfoFields = CursorUtil.getColumnIndexOrThrow(_cursor, "alwaysShowVehicleInfoFields");
            final int _cursorIndexOfCustomerNameEditingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "customerNameEditingEnabled");
            final int _cursorIndexOfPickupTypeSelectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupTypeSelectionEnabled");
            final int _cursorIndexOfRequireVehicleInfoIfVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "requireVehicleInfoIfVisible");
            final int _cursorIndexOfCurbsideLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "curbsideLocalizedString");
            final int _cursorIndexOfPickupLocalizedString = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupLocalizedString");
            final int _cursorIndexOfLocationTrackingEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "locationTrackingEnabled");
            final int _cursorIndexOfProjectAccentColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentColor");
            final int _cursorIndexOfProjectAccentTextColor = CursorUtil.getColumnIndexOrThrow(_cursor, "projectAccentTextColor");
            final int _cursorIndexOfSpotIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifier");
            final int _cursorIndexOfSpotIdentifierEntryEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierEntryEnabled");
            final int _cursorIndexOfSpotIdentifierInputType = CursorUtil.getColumnIndexOrThrow(_cursor, "spotIdentifierInputType");
            final int _cursorIndexOfWrongSiteDetectionEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteDetectionEnabled");
            final int _cursorIndexOfDistanceFilteringDisabled = CursorUtil.getColumnIndexOrThrow(_cursor, "distanceFilteringDisabled");
            final int _cursorIndexOfWrongSiteSearchRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteSearchRadius");
            final int _cursorIndexOfWrongSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "wrongSiteId");
            final int _cursorIndexOfHandoffVehicleLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "handoffVehicleLocation");
            final int _cursorIndexOfEstimatedReadyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "estimatedReadyAt");
            final int _cursorIndexOfPickupWindowStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_start");
            final int _cursorIndexOfPickupWindowEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pickup_window_end");
            final int _cursorIndexOfSiteId = CursorUtil.getColumnIndexOrThrow(_cursor, "site_id");
            final int _cursorIndexOfSiteName = CursorUtil.getColumnIndexOrThrow(_cursor, "site_name");
            final int _cursorIndexOfSitePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "site_phone");
            final int _cursorIndexOfSiteStreetAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_streetAddress");
            final int _cursorIndexOfSiteFullAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "site_fullAddress");
            final int _cursorIndexOfSiteLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "site_locality");
            final int _cursorIndexOfSiteRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "site_region");
            final int _cursorIndexOfSiteCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "site_country");
            final int _cursorIndexOfSitePostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "site_postalCode");
            final int _cursorIndexOfSiteLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_latitude");
            final int _cursorIndexOfSiteLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_longitude");
            final int _cursorIndexOfSiteCoverPhotoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_coverPhotoUrl");
            final int _cursorIndexOfSiteIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "site_iconUrl");
            final int _cursorIndexOfSiteInstructions = CursorUtil.getColumnIndexOrThrow(_cursor, "site_instructions");
            final int _cursorIndexOfSiteDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "site_description");
            final int _cursorIndexOfSitePartnerIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "site_partnerIdentifier");
            final int _cursorIndexOfSiteWrongSiteArrivalRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_wrongSiteArrivalRadius");
            final int _cursorIndexOfSiteOperationalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "site_operationalStatus");
            final int _cursorIndexOfSitePrearrivalSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "site_prearrivalSeconds");
            final int _cursorIndexOfSitePickupConfig = CursorUtil.getColumnIndexOrThrow(_cursor, "site_pickupConfig");
            final int _cursorIndexOfSiteGeofenceLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_latitude");
            final int _cursorIndexOfSiteGeofenceLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_longitude");
            final int _cursorIndexOfSiteGeofenceRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "site_geofence_radius");
            final int _cursorIndexOfCustomerName = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_name");
            final int _cursorIndexOfCustomerPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_phone");
            final int _cursorIndexOfCarType = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carType");
            final int _cursorIndexOfCarColor = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_carColor");
            final int _cursorIndexOfLicensePlate = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_licensePlate");
            // Maps each order id to the list its regions will be added to; LongSparseArray keeps
            // keys sorted and avoids boxing the long ids.
            final LongSparseArray<ArrayList<BeaconRegion>> _collectionbeaconRegions = new LongSparseArray<ArrayList<BeaconRegion>>();
            while (_cursor.moveToNext()) {
              final long _tmpKey;
              // The id column is read as a long here for the map key and later as an int for the
              // Order; both reads use the same column.
              _tmpKey = _cursor.getLong(_cursorIndexOfId);
              // The containsKey check means a repeated id gets one list; with two rows for id 5,
              // both Order objects would later receive the same list instance.
              if (!_collectionbeaconRegions.containsKey(_tmpKey)) {
                _collectionbeaconRegions.put(_tmpKey, new ArrayList<BeaconRegion>());
              }
            }
            // Rewinds to before the first row so the mapping loop's moveToNext starts again at row
            // 0.
            _cursor.moveToPosition(-1);
            // Fills the lists in place with one IN query for all ids, instead of one query per
            // order; it must run before the mapping loop, which only looks the lists up.
            __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(_collectionbeaconRegions);
            final List<OrderAndBeaconRegions> _result = new ArrayList<OrderAndBeaconRegions>(_cursor.getCount());
            while(_cursor.moveToNext()) {
              final Order _tmpOrder;
              final int _tmpId;
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmp;
              if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getString(_cursorIndexOfCreatedAt);
              }
              final Instant _tmpCreatedAt;
              // createdAt and updatedAt are required: a NULL column or a null from the converter
              // throws IllegalStateException and aborts the whole read, while arrivedAt and
              // redeemedAt may stay null.
              _tmpCreatedAt = __roomConverters.toInstant(_tmp);
              if (_tmpCreatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfArrivedAt)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfArrivedAt);
              }
              final Instant _tmpArrivedAt;
              _tmpArrivedAt = __roomConverters.toInstant(_tmp_1);
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfUpdatedAt);
              }
              final Instant _tmpUpdatedAt;
              _tmpUpdatedAt = __roomConverters.toInstant(_tmp_2);
              if (_tmpUpdatedAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
              }
              final String _tmp_3;
              if (_cursor.isNull(_cursorIndexOfRedeemedAt)) {
                _tmp_3 = null;
              } else {
                _tmp_3 = _cursor.getString(_cursorIndexOfRedeemedAt);
              }
              final Instant _tmpRedeemedAt;
              _tmpRedeemedAt = __roomConverters.toInstant(_tmp_3);
              final String _tmpCustomerState;
              // customerState and state are read with getString without a null check, unlike the
              // optional text columns around them.
              _tmpCustomerState = _cursor.getString(_cursorIndexOfCustomerState);
              final String _tmpStateRaw;
              _tmpStateRaw = _cursor.getString(_cursorIndexOfState);
              final String _tmp_4;
              if (_cursor.isNull(_cursorIndexOfEstimatedPickupAt)) {
                _tmp_4 = null;
              } else {
                _tmp_4 = _cursor.getString(_cursorIndexOfEstimatedPickupAt);
              }
              final Instant _tmpEstimatedPickupAt;
              _tmpEstimatedPickupAt = __roomConverters.toInstant(_tmp_4);
              final String _tmpDisplayName;
              if (_cursor.isNull(_cursorIndexOfDisplayName)) {
                _tmpDisplayName = null;
              } else {
                _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
              }
              final String _tmpDisplayDetail;
              if (_cursor.isNull(_cursorIndexOfDisplayDetail)) {
                _tmpDisplayDetail = null;
              } else {
                _tmpDisplayDetail = _cursor.getString(_cursorIndexOfDisplayDetail);
              }
              final String _tmpPartnerIdentifier;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifier)) {
                _tmpPartnerIdentifier = null;
              } else {
                _tmpPartnerIdentifier = _cursor.getString(_cursorIndexOfPartnerIdentifier);
              }
              final String _tmpPartnerIdentifierForCustomer;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCustomer)) {
                _tmpPartnerIdentifierForCustomer = null;
              } else {
                _tmpPartnerIdentifierForCustomer = _cursor.getString(_cursorIndexOfPartnerIdentifierForCustomer);
              }
              final String _tmpPartnerIdentifierForCrew;
              if (_cursor.isNull(_cursorIndexOfPartnerIdentifierForCrew)) {
                _tmpPartnerIdentifierForCrew = null;
              } else {
                _tmpPartnerIdentifierForCrew = _cursor.getString(_cursorIndexOfPartnerIdentifierForCrew);
              }
              final String _tmpRedemptionCode;
              if (_cursor.isNull(_cursorIndexOfRedemptionCode)) {
                _tmpRedemptionCode = null;
              } else {
                _tmpRedemptionCode = _cursor.getString(_cursorIndexOfRedemptionCode);
              }
              final String _tmpCustomerId;
              if (_cursor.isNull(_cursorIndexOfCustomerId)) {
                _tmpCustomerId = null;
              } else {
                _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
              }
              final PickupWindow _tmpPickupWindow;
              final boolean _tmpIsNull;
              // The pickup window is null only when both columns are NULL; if only one is NULL,
              // the converter gets null for it and the read throws IllegalStateException, so start
              // and end must be stored together.
              _tmpIsNull = _cursor.isNull(_cursorIndexOfPickupWindowStart) && _cursor.isNull(_cursorIndexOfPickupWindowEnd);
              if (_tmpIsNull) {
                _tmpPickupWindow = null;
              } else {
                final Instant _tmpStart;
                final String _tmp_5;
                if (_cursor.isNull(_cursorIndexOfPickupWindowStart)) {
                  _tmp_5 = null;
                } else {
                  _tmp_5 = _cursor.getString(_cursorIndexOfPickupWindowStart);
                }
                _tmpStart = __roomConverters.toInstant(_tmp_5);
                if (_tmpStart == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                final Instant _tmpEnd;
                final String _tmp_6;
                if (_cursor.isNull(_cursorIndexOfPickupWindowEnd)) {
                  _tmp_6 = null;
                } else {
                  _tmp_6 = _cursor.getString(_cursorIndexOfPickupWindowEnd);
                }
                _tmpEnd = __roomConverters.toInstant(_tmp_6);
                if (_tmpEnd == null) {
                  throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                }
                _tmpPickupWindow = new PickupWindow(_tmpStart,_tmpEnd);
              }
              final String _tmpPickupType;
              if (_cursor.isNull(_cursorIndexOfPickupType)) {
                _tmpPickupType = null;
              } else {
                _tmpPickupType = _cursor.getString(_cursorIndexOfPickupType);
              }
              final Integer _tmpCustomerRatingValue;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingValue)) {
                _tmpCustomerRatingValue = null;
              } else {
                _tmpCustomerRatingValue = _cursor.getInt(_cursorIndexOfCustomerRatingValue);
              }
              final String _tmpCustomerRatingComments;
              if (_cursor.isNull(_cursorIndexOfCustomerRatingComments)) {
                _tmpCustomerRatingComments = null;
              } else {
                _tmpCustomerRatingComments = _cursor.getString(_cursorIndexOfCustomerRatingComments);
              }
              final Site _tmpSite;
              final int _tmpId_1;
              // The site's id, wrong-site radius and prearrival seconds are read as primitives
              // with no null check, so Site always gets numbers for them.
              _tmpId_1 = _cursor.getInt(_cursorIndexOfSiteId);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfSiteName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfSiteName);
              }
              final String _tmpPhone;
              if (_cursor.isNull(_cursorIndexOfSitePhone)) {
                _tmpPhone = null;
              } else {
                _tmpPhone = _cursor.getString(_cursorIndexOfSitePhone);
              }
              final String _tmpStreetAddress;
              if (_cursor.isNull(_cursorIndexOfSiteStreetAddress)) {
                _tmpStreetAddress = null;
              } else {
                _tmpStreetAddress = _cursor.getString(_cursorIndexOfSiteStreetAddress);
              }
              final String _tmpFullAddress;
              if (_cursor.isNull(_cursorIndexOfSiteFullAddress)) {
                _tmpFullAddress = null;
              } else {
                _tmpFullAddress = _cursor.getString(_cursorIndexOfSiteFullAddress);
              }
              final String _tmpLocality;
              if (_cursor.isNull(_cursorIndexOfSiteLocality)) {
                _tmpLocality = null;
              } else {
                _tmpLocality = _cursor.getString(_cursorIndexOfSiteLocality);
              }
              final String _tmpRegion;
              if (_cursor.isNull(_cursorIndexOfSiteRegion)) {
                _tmpRegion = null;
              } else {
                _tmpRegion = _cursor.getString(_cursorIndexOfSiteRegion);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfSiteCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfSiteCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfSitePostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfSitePostalCode);
              }
              final String _tmpLatitude;
              if (_cursor.isNull(_cursorIndexOfSiteLatitude)) {
                _tmpLatitude = null;
              } else {
                _tmpLatitude = _cursor.getString(_cursorIndexOfSiteLatitude);
              }
              final String _tmpLongitude;
              if (_cursor.isNull(_cursorIndexOfSiteLongitude)) {
                _tmpLongitude = null;
              } else {
                _tmpLongitude = _cursor.getString(_cursorIndexOfSiteLongitude);
              }
              final String _tmpCoverPhotoUrl;
              if (_cursor.isNull(_cursorIndexOfSiteCoverPhotoUrl)) {
                _tmpCoverPhotoUrl = null;
              } else {
                _tmpCoverPhotoUrl = _cursor.getString(_cursorIndexOfSiteCoverPhotoUrl);
              }
              final String _tmpIconUrl;
              if (_cursor.isNull(_cursorIndexOfSiteIconUrl)) {
                _tmpIconUrl = null;
              } else {
                _tmpIconUrl = _cursor.getString(_cursorIndexOfSiteIconUrl);
              }
              final String _tmpInstructions;
              if (_cursor.isNull(_cursorIndexOfSiteInstructions)) {
                _tmpInstructions = null;
              } else {
                _tmpInstructions = _cursor.getString(_cursorIndexOfSiteInstructions);
              }
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfSiteDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfSiteDescription);
              }
              final String _tmpPartnerIdentifier_1;
              if (_cursor.isNull(_cursorIndexOfSitePartnerIdentifier)) {
                _tmpPartnerIdentifier_1 = null;
              } else {
                _tmpPartnerIdentifier_1 = _cursor.getString(_cursorIndexOfSitePartnerIdentifier);
              }
              final double _tmpWrongSiteArrivalRadius;
              _tmpWrongSiteArrivalRadius = _cursor.getDouble(_cursorIndexOfSiteWrongSiteArrivalRadius);
              final String _tmpOperationalStatus;
              _tmpOperationalStatus = _cursor.getString(_cursorIndexOfSiteOperationalStatus);
              final int _tmpPrearrivalSeconds;
              _tmpPrearrivalSeconds = _cursor.getInt(_cursorIndexOfSitePrearrivalSeconds);
              final String _tmpPickupConfig;
              _tmpPickupConfig = _cursor.getString(_cursorIndexOfSitePickupConfig);
              final PickupConfig _tmp_7;
              // The converter builds the PickupConfig from the stored string; the column itself is
              // read without a null check.
              _tmp_7 = __roomConverters.toPickupConfig(_tmpPickupConfig);
              final CircularRegion _tmpGeofence;
              final boolean _tmpIsNull_1;
              // The geofence is null only when latitude, longitude and radius are all NULL;
              // otherwise all three are read as primitives and a CircularRegion is always built.
              _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfSiteGeofenceLatitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceLongitude) && _cursor.isNull(_cursorIndexOfSiteGeofenceRadius);
              if (_tmpIsNull_1) {
                _tmpGeofence = null;
              } else {
                final double _tmpLatitude_1;
                _tmpLatitude_1 = _cursor.getDouble(_cursorIndexOfSiteGeofenceLatitude);
                final double _tmpLongitude_1;
                _tmpLongitude_1 = _cursor.getDouble(_cursorIndexOfSiteGeofenceLongitude);
                final float _tmpRadius;
                _tmpRadius = _cursor.getFloat(_cursorIndexOfSiteGeofenceRadius);
                _tmpGeofence = new CircularRegion(_tmpLatitude_1,_tmpLongitude_1,_tmpRadius);
              }
              _tmpSite = new Site(_tmpId_1,_tmpName,_tmpPhone,_tmpStreetAddress,_tmpFullAddress,_tmpLocality,_tmpRegion,_tmpCountry,_tmpPostalCode,_tmpLatitude,_tmpLongitude,_tmpCoverPhotoUrl,_tmpIconUrl,_tmpInstructions,_tmpDescription,_tmpPartnerIdentifier_1,_tmpGeofence,_tmpWrongSiteArrivalRadius,_tmpOperationalStatus,_tmpPrearrivalSeconds,_tmp_7);
              final CustomerInfo _tmpCustomerInfo;
              final String _tmpName_1;
              // Name, car type, colour and plate go to CustomerInfo straight from getString; only
              // the phone has a null check.
              _tmpName_1 = _cursor.getString(_cursorIndexOfCustomerName);
              final String _tmpPhone_1;
              if (_cursor.isNull(_cursorIndexOfCustomerPhone)) {
                _tmpPhone_1 = null;
              } else {
                _tmpPhone_1 = _cursor.getString(_cursorIndexOfCustomerPhone);
              }
              final String _tmpCarType;
              _tmpCarType = _cursor.getString(_cursorIndexOfCarType);
              final String _tmpCarColor;
              _tmpCarColor = _cursor.getString(_cursorIndexOfCarColor);
              final String _tmpLicensePlate;
              _tmpLicensePlate = _cursor.getString(_cursorIndexOfLicensePlate);
              _tmpCustomerInfo = new CustomerInfo(_tmpName_1,_tmpPhone_1,_tmpCarType,_tmpCarColor,_tmpLicensePlate);
              final String _tmpPushToken;
              if (_cursor.isNull(_cursorIndexOfPushToken)) {
                _tmpPushToken = null;
              } else {
                _tmpPushToken = _cursor.getString(_cursorIndexOfPushToken);
              }
              final boolean _tmpAlwaysShowVehicleInfoFields;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfAlwaysShowVehicleInfoFields);
              // Booleans are stored as integers: 0 maps to false and any other value, such as 1 or
              // 2, maps to true.
              _tmpAlwaysShowVehicleInfoFields = _tmp_8 != 0;
              final boolean _tmpCustomerNameEditingEnabled;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfCustomerNameEditingEnabled);
              _tmpCustomerNameEditingEnabled = _tmp_9 != 0;
              final boolean _tmpPickupTypeSelectionEnabled;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfPickupTypeSelectionEnabled);
              _tmpPickupTypeSelectionEnabled = _tmp_10 != 0;
              final boolean _tmpRequireVehicleInfoIfVisible;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfRequireVehicleInfoIfVisible);
              _tmpRequireVehicleInfoIfVisible = _tmp_11 != 0;
              final String _tmpCurbsideLocalizedString;
              if (_cursor.isNull(_cursorIndexOfCurbsideLocalizedString)) {
                _tmpCurbsideLocalizedString = null;
              } else {
                _tmpCurbsideLocalizedString = _cursor.getString(_cursorIndexOfCurbsideLocalizedString);
              }
              final String _tmpPickupLocalizedString;
              if (_cursor.isNull(_cursorIndexOfPickupLocalizedString)) {
                _tmpPickupLocalizedString = null;
              } else {
                _tmpPickupLocalizedString = _cursor.getString(_cursorIndexOfPickupLocalizedString);
              }
              final boolean _tmpLocationTrackingEnabled;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfLocationTrackingEnabled);
              _tmpLocationTrackingEnabled = _tmp_12 != 0;
              final String _tmpProjectAccentColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentColor)) {
                _tmpProjectAccentColor = null;
              } else {
                _tmpProjectAccentColor = _cursor.getString(_cursorIndexOfProjectAccentColor);
              }
              final String _tmpProjectAccentTextColor;
              if (_cursor.isNull(_cursorIndexOfProjectAccentTextColor)) {
                _tmpProjectAccentTextColor = null;
              } else {
                _tmpProjectAccentTextColor = _cursor.getString(_cursorIndexOfProjectAccentTextColor);
              }
              final String _tmpSpotIdentifier;
              if (_cursor.isNull(_cursorIndexOfSpotIdentifier)) {
                _tmpSpotIdentifier = null;
              } else {
                _tmpSpotIdentifier = _cursor.getString(_cursorIndexOfSpotIdentifier);
              }
              final boolean _tmpSpotIdentifierEntryEnabled;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfSpotIdentifierEntryEnabled);
              _tmpSpotIdentifierEntryEnabled = _tmp_13 != 0;
              final InputType _tmpSpotIdentifierInputType;
              final String _tmp_14;
              _tmp_14 = _cursor.getString(_cursorIndexOfSpotIdentifierInputType);
              // The input type is stored as text and turned into an InputType by the shared
              // converter.
              _tmpSpotIdentifierInputType = __roomConverters.toInputType(_tmp_14);
              final boolean _tmpWrongSiteDetectionEnabled;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfWrongSiteDetectionEnabled);
              _tmpWrongSiteDetectionEnabled = _tmp_15 != 0;
              final boolean _tmpDistanceFilteringDisabled;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfDistanceFilteringDisabled);
              _tmpDistanceFilteringDisabled = _tmp_16 != 0;
              final double _tmpWrongSiteSearchRadius;
              _tmpWrongSiteSearchRadius = _cursor.getDouble(_cursorIndexOfWrongSiteSearchRadius);
              final Integer _tmpWrongSiteId;
              if (_cursor.isNull(_cursorIndexOfWrongSiteId)) {
                _tmpWrongSiteId = null;
              } else {
                _tmpWrongSiteId = _cursor.getInt(_cursorIndexOfWrongSiteId);
              }
              final String _tmpHandoffVehicleLocation;
              if (_cursor.isNull(_cursorIndexOfHandoffVehicleLocation)) {
                _tmpHandoffVehicleLocation = null;
              } else {
                _tmpHandoffVehicleLocation = _cursor.getString(_cursorIndexOfHandoffVehicleLocation);
              }
              final String _tmpEstimatedReadyAt;
              if (_cursor.isNull(_cursorIndexOfEstimatedReadyAt)) {
                _tmpEstimatedReadyAt = null;
              } else {
                _tmpEstimatedReadyAt = _cursor.getString(_cursorIndexOfEstimatedReadyAt);
              }
              final Instant _tmpEstimatedReadyAt_1;
              _tmpEstimatedReadyAt_1 = __roomConverters.toInstant(_tmpEstimatedReadyAt);
              // Arguments are passed in the Order constructor's positional order, so adding or
              // moving a column means editing both the reads above and this call.
              _tmpOrder = new Order(_tmpId,_tmpType,_tmpCreatedAt,_tmpArrivedAt,_tmpUpdatedAt,_tmpRedeemedAt,_tmpCustomerState,_tmpStateRaw,_tmpEstimatedPickupAt,_tmpDisplayName,_tmpDisplayDetail,_tmpPartnerIdentifier,_tmpPartnerIdentifierForCustomer,_tmpPartnerIdentifierForCrew,_tmpRedemptionCode,_tmpCustomerId,_tmpPickupWindow,_tmpPickupType,_tmpSite,_tmpCustomerInfo,_tmpCustomerRatingValue,_tmpCustomerRatingComments,_tmpPushToken,_tmpAlwaysShowVehicleInfoFields,_tmpCustomerNameEditingEnabled,_tmpPickupTypeSelectionEnabled,_tmpRequireVehicleInfoIfVisible,_tmpCurbsideLocalizedString,_tmpPickupLocalizedString,_tmpLocationTrackingEnabled,_tmpProjectAccentColor,_tmpProjectAccentTextColor,_tmpSpotIdentifier,_tmpSpotIdentifierEntryEnabled,_tmpSpotIdentifierInputType,_tmpWrongSiteDetectionEnabled,_tmpDistanceFilteringDisabled,_tmpWrongSiteSearchRadius,_tmpWrongSiteId,_tmpHandoffVehicleLocation,_tmpEstimatedReadyAt_1);
              final ArrayList<BeaconRegion> _tmpInnerList;
              final long _tmpKey_1;
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
              // The key was added in the first pass, so the list is present here, even if empty
              // when the order has no regions.
              _tmpInnerList = _collectionbeaconRegions.get(_tmpKey_1);
              final OrderAndBeaconRegions _item_1 = new OrderAndBeaconRegions();
              _item_1.order = _tmpOrder;
              _item_1.setBeaconRegions(_tmpInnerList);
              _result.add(_item_1);
            }
            // Marks the transaction successful only after every row maps; an exception above skips
            // this, so endTransaction below ends without committing.
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Always ends the transaction, after the cursor has been closed by the inner finally.
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }

      // Decodes an encoded string from one of the given index arrays against the translated character table.
      private static void decodeRelations(int[] ints, char[] chars, byte[] bytes, int offset, Object[] out) {
        try {
          DecodeCursor counter = new DecodeCursor();
          // encodedRelations is a non-null static array here, so the table is always rebuilt
          // through the reflected conversion before use.
          char[] table = encodedRelations;
          if (table != null) {
            int length = table.length;
            char[] converted = new char[length];
            int k = 0;
            while (k < length) {
              // roundRelations is never written in this class, so turn is always 75, which is odd,
              // and only the second block runs; that block is the one that increments k.
              int turn = roundRelations + 75;
              turnRelations = turn % 128;
              if (turn % 2 == 0) {
                char value = table[k];
                char convertedValue;
                try {
                  Object[] args = {(int) value};
                  Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                  if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class<?> type = (Class<?>) setBaseUrl.valueOf((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 891,
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        KeyEvent.getDeadChar(0, 0) + 17);
                    Object[] name = new Object[1];
                    decodeNameRelations((byte) 0, (short) 0, 1, name);
                    method = type.getMethod((String) name[0], int.class);
                    setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                  }
                  convertedValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                converted[k] = convertedValue;
                continue;
              }
              char value = table[k];
              char convertedValue;
              try {
                Object[] args = {(int) value};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                if (method == null) {
                  Class<?> type = (Class<?>) setBaseUrl.valueOf((ViewConfiguration.getTapTimeout() >> 16) + 892,
                      (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                      17 - View.MeasureSpec.getMode(0));
                  Object[] name = new Object[1];
                  decodeNameRelations((byte) 0, (short) 0, 1, name);
                  method = type.getMethod((String) name[0], int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1245559367, method);
                }
                convertedValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              converted[k] = convertedValue;
              k++;
            }
            // From here on, table holds the converted characters, not the raw static array.
            table = converted;
          }
          // The key goes through one more reflected method, and its integer result is subtracted
          // from every output character.
          int key = keyRelations;
          int shift;
          try {
            Object[] args = {key};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(-384114803);
            if (method == null) {
              method = ((Class<?>) setBaseUrl.valueOf(1723 - Color.red(0),
                  (char) (41738 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                  TextUtils.getTrimmedLength("") + 17)).getMethod("", int.class);
              setBaseUrl.createFullyDrawnExecutor.put(-384114803, method);
            }
            shift = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // fromBytesRelations is set true in the static block and never changed, so this
          // byte-array path runs and returns; the char and int paths after it are not reached.
          if (fromBytesRelations) {
            counter.length = bytes.length;
            char[] result = new char[counter.length];
            counter.index = 0;
            int turn = roundRelations + 13;
            turnRelations = turn % 128;
            // The loop never changes counter.index itself; it ends only if the reflected call that
            // receives counter advances it up to counter.length.
            while (counter.index < counter.length) {
              // Walks the input from its end: output position i uses the byte at length - 1 - i,
              // adds offset to get a table index, and subtracts shift.
              result[counter.index] = (char) (table[bytes[counter.length - 1 - counter.index] + offset] - shift);
              try {
                Object[] args = {counter, counter};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                if (method == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  int classId = 1340 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                  char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 38945);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  Class<?> type = (Class<?>) setBaseUrl.valueOf(classId, classKey,
                      (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 12);
                  Object[] name = new Object[1];
                  decodeNameRelations((byte) 0, (short) 0, 0, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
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
            // One output character per input byte; a two-byte input yields a two-character name.
            out[0] = new String(result);
            return;
          }
          if (fromCharsRelations) {
            counter.length = chars.length;
            char[] result = new char[counter.length];
            counter.index = 0;
            while (counter.index < counter.length) {
              int turn = roundRelations + 13;
              turnRelations = turn % 128;
              result[counter.index] = (char) (table[chars[counter.length - 1 - counter.index] - offset] - shift);
              try {
                Object[] args = {counter, counter};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                if (method == null) {
                  float complexToFloat = TypedValue.complexToFloat(0);
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class<?> type = (Class<?>) setBaseUrl.valueOf(1339
                      - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      (char) (38946 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                      Color.green(0) + 13);
                  Object[] name = new Object[1];
                  decodeNameRelations((byte) 0, (short) 0, 0, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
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
            out[0] = new String(result);
            return;
          }
          // Last fallback when neither flag is set: the same reversed lookup over ints, with
          // offset subtracted instead of added and a plain counter increment.
          counter.length = ints.length;
          char[] result = new char[counter.length];
          counter.index = 0;
          while (counter.index < counter.length) {
            result[counter.index] = (char) (table[ints[counter.length - 1 - counter.index] - offset] - shift);
            counter.index++;
          }
          out[0] = new String(result);
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }

      // Builds the name of a reflectively called helper method.
      private static void decodeNameRelations(byte start, short length, int base, Object[] out) {
        // A length of 0 gives span 0, a one-byte result and last 0, so only the first value, 106
        // minus base, is written before returning; each later byte subtracts the next delta from
        // the running value.
        int span = length * 4;
        byte[] deltas = NAME_DELTAS_RELATIONS;
        int value = 106 - base;
        int position = start * 3 + 4;
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int index = 0;
        int delta;
        if (deltas == null) {
          delta = last;
        } else {
          result[index] = (byte) value;
          if (index == last) {
            out[0] = new String(result, 0);
            return;
          }
          index++;
          delta = deltas[position];
        }
        while (true) {
          value += -delta;
          position++;
          result[index] = (byte) value;
          if (index == last) {
            break;
          }
          index++;
          delta = deltas[position];
        }
        out[0] = new String(result, 0);
      }
    });
  }

  // Synchronous version of getBeaconRegionsForOrder: runs on the calling thread, returns a plain
  // list, and releases its statement right after the read.
  @Override
  public List<BeaconRegion> findBeaconRegionsForOrder(final int orderId) {
    final String _sql = "SELECT * FROM beacon_regions WHERE order_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, orderId);
    // Lets the library reject this blocking read when it is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
      final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      // The remaining column name is stored encoded and decoded at runtime.
      final Object[] _idColumn = new Object[1];
      // All five arguments are built from fixed numbers combined with platform calls on zero
      // inputs; the result comes back through _idColumn.
      decodeString(ExpandableListView.getPackedPositionChild(0L) - 29263152,
          (byte) (ImageFormat.getBitsPerPixel(0) + 109),
          (short) (99 - TextUtils.getOffsetBefore("", 0)),
          -759339270 - (android.os.Process.myPid() >> 22),
          -88 - (ViewConfiguration.getKeyRepeatDelay() >> 16), _idColumn);
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _idColumn[0]).intern());
      final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BeaconRegion _item;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfUuid);
        }
        final UUID _tmpUuid = __roomConverters.fromString(_tmp);
        if (_tmpUuid == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
        }
        final Integer _tmpMajor;
        if (_cursor.isNull(_cursorIndexOfMajor)) {
          _tmpMajor = null;
        } else {
          _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
        }
        final Integer _tmpMinor;
        if (_cursor.isNull(_cursorIndexOfMinor)) {
          _tmpMinor = null;
        } else {
          _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
        }
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released after the cursor is closed because this statement serves a single query, unlike
      // the LiveData callables that keep theirs until finalize.
      _statement.release();
    }
  }

  // Every row of beacon_regions as LiveData, refreshed whenever the table changes; the mapping is
  // the same as in the per-order queries.
  @Override
  public LiveData<List<BeaconRegion>> getAll() {
    final String _sql = "SELECT * FROM beacon_regions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"beacon_regions"}, false, new Callable<List<BeaconRegion>>() {
      private static final byte[] NAME_DELTAS_ALL = {};
      private static final int NAME_SEED_ALL;
      private static int roundAll;
      private static int turnAll;
      private static char[] encodedAll;
      private static long keyAll;

      static {
        NAME_SEED_ALL = 130;
        roundAll = 0;
        turnAll = 1;
        encodedAll = new char[]{'\u6d94', '\ufbd6'};
        keyAll = 2966774537255067034L;
      }

      @Override
      public List<BeaconRegion> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfMajor = CursorUtil.getColumnIndexOrThrow(_cursor, "major");
          final int _cursorIndexOfMinor = CursorUtil.getColumnIndexOrThrow(_cursor, "minor");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
          // The remaining column name is stored encoded and decoded at runtime.
          final long _nanos = SystemClock.elapsedRealtimeNanos();
          final Object[] _idColumn = new Object[1];
          // On a running device elapsedRealtimeNanos is positive, so start is 0; resolveOpacity(0,
          // 0) returns 0, so the salt is char 58920; the double-tap timeout shifted right by 16 is
          // 0, so length is 2.
          decodeCharsAll((_nanos < 0L ? -1 : _nanos == 0L ? 0 : 1) - 1, (char) (Drawable.resolveOpacity(0, 0) + 58920),
              2 - (ViewConfiguration.getDoubleTapTimeout() >> 16), _idColumn);
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, ((String) _idColumn[0]).intern());
          final List<BeaconRegion> _result = new ArrayList<BeaconRegion>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BeaconRegion _item;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfUuid);
            }
            final UUID _tmpUuid = __roomConverters.fromString(_tmp);
            if (_tmpUuid == null) {
              throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
            }
            final Integer _tmpMajor;
            if (_cursor.isNull(_cursorIndexOfMajor)) {
              _tmpMajor = null;
            } else {
              _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
            }
            final Integer _tmpMinor;
            if (_cursor.isNull(_cursorIndexOfMinor)) {
              _tmpMinor = null;
            } else {
              _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
            }
            final int _tmpOrderId;
            _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            _item = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }

      // Decodes an encoded string through reflectively resolved helpers that are cached after the first lookup.
      private static void decodeCharsAll(int start, char salt, int length, Object[] out) {
        try {
          DecodeCursor counter = new DecodeCursor();
          long[] decoded = new long[length];
          counter.index = 0;
          // turnAll starts at 1, so step is 72 and roundAll becomes 72; this is computed once
          // before the loop rather than on each pass.
          int step = turnAll + 71;
          roundAll = step % 128;
          while (counter.index < length) {
            int position = counter.index;
            char encoded = encodedAll[start + counter.index];
            long first;
            try {
              Object[] args = {(int) encoded};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
              if (method == null) {
                Class<?> type = (Class<?>) setBaseUrl.valueOf(892 - Color.argb(0, 0, 0, 0),
                    (char) (-1 - TextUtils.indexOf("", '0')), TextUtils.indexOf("", '0', 0, 0) + 18);
                // NAME_SEED_ALL is 130 and 130 & 0xf is 2, so nameBase is 2 and nameStart is 0,
                // the same base that decodeNameForOrder gets for this cache key.
                byte nameBase = (byte) (NAME_SEED_ALL & 0xf);
                byte nameStart = (byte) (nameBase - 2);
                Object[] name = new Object[1];
                decodeNameAll(nameBase, nameStart, nameStart, name);
                method = type.getMethod((String) name[0], int.class);
                setBaseUrl.createFullyDrawnExecutor.put(1245976441, method);
              }
              first = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            long index = counter.index;
            long key = keyAll;
            long second;
            try {
              Object[] args = {first, index, key, (int) salt};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(716945800);
              if (method == null) {
                int classId = TextUtils.indexOf("", '0', 0) + 910;
                float maxVolume = AudioTrack.getMaxVolume();
                Class<?> type = (Class<?>) setBaseUrl.valueOf(classId,
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 42);
                Object[] name = new Object[1];
                decodeNameAll((byte) 0, 0, (short) 0, name);
                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                setBaseUrl.createFullyDrawnExecutor.put(716945800, method);
              }
              second = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decoded[position] = second;
            try {
              Object[] args = {counter, counter};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
              if (method == null) {
                int classId = 909 - Color.red(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                long uptimeMillis = SystemClock.uptimeMillis();
                Class<?> type = (Class<?>) setBaseUrl.valueOf(classId,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                    43 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                Object[] name = new Object[1];
                decodeNameAll((byte) 55, 0, (short) 0, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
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
          char[] chars = new char[length];
          counter.index = 0;
          while (counter.index < length) {
            // turnAll is only set in the static block and never written, so turn is always 106,
            // which is even, and each pass skips the if block and uses the assignment below.
            int turn = turnAll + 105;
            roundAll = turn % 128;
            if (turn % 2 != 0) {
              chars[counter.index] = (char) (int) decoded[counter.index];
              try {
                Object[] args = {counter, counter};
                Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
                if (method == null) {
                  Class<?> type = (Class<?>) setBaseUrl.valueOf(909 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                      (char) (TextUtils.indexOf("", '0') + 1), View.combineMeasuredStates(0, 0) + 42);
                  Object[] name = new Object[1];
                  decodeNameAll((byte) 55, 0, (short) 0, name);
                  method = type.getMethod((String) name[0], Object.class, Object.class);
                  setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              int halt = 54 / 0;
              continue;
            }
            chars[counter.index] = (char) (int) decoded[counter.index];
            try {
              Object[] args = {counter, counter};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
              if (method == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class<?> type = (Class<?>) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
                    : complexToFraction == 0.0F ? 0 : -1) + 909,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                    View.resolveSizeAndState(0, 0, 0) + 42);
                Object[] name = new Object[1];
                decodeNameAll((byte) 55, 0, (short) 0, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                setBaseUrl.createFullyDrawnExecutor.put(1723394512, method);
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
          out[0] = new String(chars);
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }

      // Builds the name of a reflectively called helper method.
      private static void decodeNameAll(byte base, int start, short length, Object[] out) {
        // Builds length * 4 + 1 bytes: the first is 121 minus base, each later one adds the next
        // delta from offset start * 2 + 4. With length 0 a single byte is written.
        int position = start * 2 + 4;
        byte[] deltas = NAME_DELTAS_ALL;
        int value = 121 - base;
        int size = length * 4 + 1;
        byte[] result = new byte[size];
        int index = 0;
        if (deltas == null) {
          position++;
          value += size;
        }
        while (true) {
          int next = index + 1;
          result[index] = (byte) value;
          if (next == size) {
            out[0] = new String(result, 0);
            return;
          }
          byte delta = deltas[position];
          position++;
          value += delta;
          index = next;
        }
      }
    });
  }

  // Fills each list in _map with the beacon regions whose order_id equals that list's key. Keys
  // stay as they are, and rows whose order_id is not a key are skipped.
  private void __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(
      final LongSparseArray<ArrayList<BeaconRegion>> _map) {
    // An empty map means there were no orders, so no query is built; this also avoids an IN ()
    // with no placeholders.
    if (_map.isEmpty()) {
      return;
    }
    // Room caps how many arguments one statement may bind, so a larger map is split by the library
    // into smaller maps, this method runs on each, and the results are written back into _map.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      RelationUtil.recursiveFetchLongSparseArray(_map, true, (map) -> {
        __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion(map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Columns are listed in a fixed order so the indexes 0 to 4 set below match them without a
    // name lookup.
    _stringBuilder.append("SELECT `uuid`,`major`,`minor`,`order_id`,`id` FROM `beacon_regions` WHERE `order_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // One placeholder per key, bound in the map's sorted key order; for keys 3 and 5 the query
    // ends IN (?,?) with 3 and 5 bound.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // If the result has no order_id column, the lists are left as they were, empty, and the
      // method returns.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "order_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfUuid = 0;
      final int _cursorIndexOfMajor = 1;
      final int _cursorIndexOfMinor = 2;
      final int _cursorIndexOfOrderId = 3;
      final int _cursorIndexOfId = 4;
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        // Rows whose order_id is not a key get no list and are skipped, so they do not appear in
        // any result.
        final ArrayList<BeaconRegion> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final BeaconRegion _item_1;
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfUuid);
          }
          final UUID _tmpUuid;
          _tmpUuid = __roomConverters.fromString(_tmp);
          if (_tmpUuid == null) {
            throw new IllegalStateException("Expected NON-NULL 'java.util.UUID', but it was NULL.");
          }
          final Integer _tmpMajor;
          if (_cursor.isNull(_cursorIndexOfMajor)) {
            _tmpMajor = null;
          } else {
            _tmpMajor = _cursor.getInt(_cursorIndexOfMajor);
          }
          final Integer _tmpMinor;
          if (_cursor.isNull(_cursorIndexOfMinor)) {
            _tmpMinor = null;
          } else {
            _tmpMinor = _cursor.getInt(_cursorIndexOfMinor);
          }
          final int _tmpOrderId;
          _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
          _item_1 = new BeaconRegion(_tmpUuid,_tmpMajor,_tmpMinor,_tmpOrderId);
          final int _tmpId;
          _tmpId = _cursor.getInt(_cursorIndexOfId);
          _item_1.setId(_tmpId);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  // No external type converters are declared for this DAO; the RoomConverters it needs is created
  // directly as a field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Static state for decodeString; decodeRound and decodeTurn are rewritten on each call and
  // shared by every caller of decodeString.
  private static short[] cipherShorts;
  private static final byte[] NAME_DELTAS = {};
  private static final int NAME_SEED;
  private static int decodeRound;
  private static int decodeTurn;
  private static int cipherOffset;
  private static int cipherKey;
  private static int cipherVariant;
  private static byte[] cipherBytes;

  static {
    // Initial values for decodeString; its branch choices depend on the counters starting at 0 and
    // 1.
    NAME_SEED = 29;
    decodeRound = 0;
    decodeTurn = 1;
    cipherOffset = 1833555023;
    cipherKey = 1828147492;
    cipherVariant = 1102432273;
    cipherBytes = new byte[]{74, 126};
  }

  // Decodes an encoded string through reflectively resolved helpers that are cached after the first lookup.
  private static void decodeString(int offset, byte mask, short shift, int variant, int seed, Object[] out) {
    try {
      // state carries the running position, the current and previous characters, and a count
      // between steps, and is also passed to a reflected helper.
      DecodeState state = new DecodeState();
      StringBuilder result = new StringBuilder();
      int key = cipherKey;
      int length;
      try {
        // The first reflected call turns seed and cipherKey into a length; -1 switches to the
        // branch below that finds the length from cipherBytes instead.
        Object[] args = {seed, key};
        Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
        if (method == null) {
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          Class<?> type = (Class<?>) setBaseUrl.valueOf((complexToFraction > 0.0F ? 1
              : complexToFraction == 0.0F ? 0 : -1) + 1531,
              (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64634),
              (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 28);
          Object[] name = new Object[1];
          decodeName((byte) 0, 0, (byte) 0, name);
          method = type.getMethod((String) name[0], int.class, int.class);
          setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
        }
        length = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int extra;
      // extra records whether that branch ran; it is added into the starting position later.
      if (length == -1) {
        int step = decodeRound + 115;
        decodeTurn = step % 128;
        extra = 1;
      } else {
        extra = 0;
      }
      if (extra != 0) {
        int step = decodeTurn + 63;
        decodeRound = step % 128;
        if (step % 2 != 0) {
          throw null;
        }
        byte[] bytes = cipherBytes;
        if (bytes != null) {
          int count = bytes.length;
          byte[] converted = new byte[count];
          for (int k = 0; k < count; k++) {
            byte value = bytes[k];
            byte convertedValue;
            try {
              Object[] args = {(int) value};
              Object method = setBaseUrl.createFullyDrawnExecutor.get(1865433057);
              if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                method = ((Class<?>) setBaseUrl.valueOf((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 87, (char) Color.argb(0, 0, 0, 0),
                    Gravity.getAbsoluteGravity(0, 0) + 39)).getMethod("", int.class);
                setBaseUrl.createFullyDrawnExecutor.put(1865433057, method);
              }
              convertedValue = (Byte) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            converted[k] = convertedValue;
          }
          bytes = converted;
        }
        if (bytes != null) {
          int next = decodeTurn + 93;
          decodeRound = next % 128;
          byte[] source = cipherBytes;
          int offsetKey = cipherOffset;
          int index;
          try {
            Object[] args = {offset, offsetKey};
            Object method = setBaseUrl.createFullyDrawnExecutor.get(777889329);
            if (method == null) {
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
              Class<?> type = (Class<?>) setBaseUrl.valueOf((currentThreadTimeMillis < -1L ? -1
                  : currentThreadTimeMillis == -1L ? 0 : 1) + 1530,
                  (char) ((currentThreadTimeMillis1 < -1L ? -1
                  : currentThreadTimeMillis1 == -1L ? 0 : 1) + 64633),
                  28 - (KeyEvent.getMaxKeyCode() >> 16));
              Object[] name = new Object[1];
              decodeName((byte) 0, 0, (byte) 0, name);
              method = type.getMethod((String) name[0], int.class, int.class);
              setBaseUrl.createFullyDrawnExecutor.put(777889329, method);
            }
            index = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Only the low bits of the long constant survive the narrowing casts, so the XOR acts on
          // an int or byte value.
          length = (byte) ((byte) (int) (source[index] ^ 0xf81b7be6cf7517eL)
              + (int) (cipherKey ^ 0xf81b7be6cf7517eL));
        } else {
          length = (short) ((short) (int) (cipherShorts[offset
              + (int) (cipherOffset ^ 0xf81b7be6cf7517eL)] ^ 0xf81b7be6cf7517eL)
              + (int) (cipherKey ^ 0xf81b7be6cf7517eL));
        }
      }
      // A length of 0 or less skips building, and out[0] receives an empty string.
      if (length > 0) {
        int step = decodeTurn + 95;
        decodeRound = step % 128;
        // Characters are read backwards from this position, which decrements after each read in
        // the loop below.
        state.position = offset + length - 2 + (int) (cipherOffset ^ 0xf81b7be6cf7517eL) + extra;
        int variantKey = cipherVariant;
        Object target;
        try {
          // The reflected helper receives state and the result builder and returns the builder, to
          // which the first character, state.current, is appended.
          Object[] args = {state, variant, variantKey, result};
          Object method = setBaseUrl.createFullyDrawnExecutor.get(1916484149);
          if (method == null) {
            Class<?> type = (Class<?>) setBaseUrl.valueOf(498 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                (char) (28753 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                TextUtils.getCapsMode("", 0, 0) + 13);
            Object[] name = new Object[1];
            decodeName((byte) 0, 0, (byte) 1, name);
            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
            setBaseUrl.createFullyDrawnExecutor.put(1916484149, method);
          }
          target = ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((StringBuilder) target).append(state.current);
        // Each later character is formed from the previous one, so previous must be set before the
        // loop starts.
        state.previous = state.current;
        byte[] bytes = cipherBytes;
        if (bytes != null) {
          int count = bytes.length;
          byte[] converted = new byte[count];
          for (int k = 0; k < count; k++) {
            // Builds an XOR-ed copy of cipherBytes only to decide which branch the loop uses; the
            // loop itself reads cipherBytes directly.
            converted[k] = (byte) (int) (bytes[k] ^ 0xf81b7be6cf7517eL);
          }
          bytes = converted;
        }
        int useBytes = bytes != null ? 1 : 0;
        state.count = 1;
        // state.count starts at 1 because the first character was already appended; the loop adds
        // length - 1 more.
        while (state.count < length) {
          int turn = decodeRound + 113;
          decodeTurn = turn % 128;
          // Worked trace when the first reflected call does not return -1: decodeTurn is 1, so
          // decodeRound becomes 96 above, and turn here is 209, which is odd, so no exception is
          // thrown; decodeRound does not change inside the loop, so every pass sees 209.
          if (turn % 2 == 0) {
            throw null;
          }
          if (useBytes != 0) {
            byte value = (byte) (int) (cipherBytes[state.position--] ^ 0xf81b7be6cf7517eL);
            // Each new character is the previous one plus (value + shift) XOR mask, so a change to
            // one early value shifts every character after it.
            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
          } else {
            short value = (short) (int) (cipherShorts[state.position--] ^ 0xf81b7be6cf7517eL);
            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
          }
          result.append(state.current);
          state.previous = state.current;
          state.count++;
        }
      }
      // The built text is returned through out[0], as with the other helpers.
      out[0] = result.toString();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Builds the name of a reflectively called helper method.
  private static void decodeName(byte start, int length, byte base, Object[] out) {
    // The first byte is base * 5 + 67, and each later byte subtracts the next delta read from
    // offset start * 2 + 4; length * 4 + 1 bytes are written.
    int value = base * 5 + 67;
    int position = start * 2 + 4;
    int last = length * 4;
    byte[] deltas = NAME_DELTAS;
    byte[] result = new byte[last + 1];
    int index = 0;
    if (deltas == null) {
      value = -position + value;
      position++;
    }
    while (true) {
      result[index] = (byte) value;
      if (index == last) {
        out[0] = new String(result, 0);
        return;
      }
      byte delta = deltas[position];
      position++;
      index++;
      value = -delta + value;
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so the throwable leaves unchanged even when it
    // is checked; callers write throw sneakyThrow(t) so the compiler sees the branch end, though
    // this method never returns normally.
    throw (T) thrown;
  }
}
