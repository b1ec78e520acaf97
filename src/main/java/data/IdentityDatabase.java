/*
 * Stores a user's sign-in identities and related per-card records in one local SQLite file. These
 * records are identities with their tokens, a single default identity, short card numbers,
 * messages, check-ins, device fingerprint rows and p97identity token rows. Each public method gets
 * the database from the shared helper, runs one query or one small group of writes, and closes its
 * cursors before returning, and most also close the database handle. No setup is needed beyond
 * construction. A card number string links the tables: identity.card_num, short_card_num.card_num,
 * checkin.printedcardnumber and the messages_pcn columns of messages and fingerprint are all
 * matched against it. Times are stored as whole seconds and turned back into Date values by
 * multiplying by 1000.
 */
package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Each instance owns its own DatabaseHelper, so close should be called once the instance is no
 * longer used, which releases the helper's open connection.
 */
public class IdentityDatabase {

	private final DatabaseHelper dbHelper;

	/**
	 * Construction does not touch the file: SQLiteOpenHelper opens, creates or upgrades it on the
	 * first getReadableDatabase or getWritableDatabase call.
	 */
	public IdentityDatabase(Context context) {
		dbHelper = new DatabaseHelper(context);
	}

	public void close() {
		dbHelper.close();
	}

	/**
	 * Returns an Identity built from the first row that matches the selection, or null when no row
	 * matches. With a null selection it reads whatever row the table yields first. Callers pass
	 * "?" placeholders with selectionArgs, so the values are bound rather than pasted into the SQL
	 * text.
	 */
	private Identity queryIdentity(String selection, String[] selectionArgs) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();

		Cursor query = db.query("identity", new String[] { "_id", "username", "card_num", "is_registered", "access_token", "refresh_token", "expiration_time" }, selection, selectionArgs, null, null, null);

		if (!query.moveToFirst()) {
			query.close();
			return null;
		}

		int id = query.getInt(query.getColumnIndex("_id"));
		String username = query.getString(query.getColumnIndex("username"));
		String cardNumber = query.getString(query.getColumnIndex("card_num"));
		// is_registered is written as 0 or 1 by this class, and any non-zero stored value reads as
		// registered.
		boolean isRegistered = query.getInt(query.getColumnIndex("is_registered")) != 0;
		String accessToken = query.getString(query.getColumnIndex("access_token"));
		String refreshToken = query.getString(query.getColumnIndex("refresh_token"));
		// The isNull check lets a missing expiry stay a null Date. A stored 90 (seconds) becomes a
		// Date at 90,000 ms.
		Date expirationTime = query.isNull(query.getColumnIndex("expiration_time")) ? null : new Date(
				query.getLong(query.getColumnIndex("expiration_time")) * 1000L);

		Identity identity = new Identity(id, username, cardNumber, isRegistered, accessToken, refreshToken, expirationTime);

		query.close();

		return identity;
	}

	/**
	 * Returns the first default_identity row, or null when the table is empty. saveDefaultIdentity
	 * updates an existing row instead of adding one, which keeps this a single-row table.
	 */
	public DefaultIdentity getDefaultIdentity() {
		SQLiteDatabase db = dbHelper.getReadableDatabase();

		Cursor query = db.query("default_identity", new String[] { "_id", "username", "card_num" }, null, null, null, null, null); 

		if (!query.moveToFirst()) {
			query.close();
			return null;
		}

		int identityId = query.getInt(query.getColumnIndex("_id"));

		DefaultIdentity identityUsernameAndCardNumPair = new DefaultIdentity(identityId, query.getString(query.getColumnIndex("username")), query.getString(query.getColumnIndex("card_num")));

		query.close();

		return identityUsernameAndCardNumPair;
	}

	/**
	 * Searches the list of identities and returns the position of the default identity
	 */
	public int findIdentityIndex() {
		// Rows are counted in the order the unfiltered identity query returns them, which has no
		// ORDER BY. A row matches when either its username or its card number equals the
		// default's. For example, rows (ann, 111) and (bob, 222) with a default of (null, 222)
		// give 1. The result is -1 when there is no default, no identity row, or no match.
		DefaultIdentity defaultIdentity = getDefaultIdentity();
		if (defaultIdentity == null) {
			return -1;
		}

		SQLiteDatabase db = dbHelper.getReadableDatabase();

		Cursor query = db.query("identity", new String[] {"username", "card_num" }, null, null, null, null, null);

		if (!query.moveToFirst()) {
			query.close();
			return -1;
		}

		int index = 0;
		do {
			String username = query.getString(query.getColumnIndex("username"));
			String cardNumber = query.getString(query.getColumnIndex("card_num"));

			// The null checks sit on the row values, so equals is never called on null. A null
			// field in the default can never match, because equals on a non-null string returns
			// false for null.
			if ((username != null && username.equals(defaultIdentity.username)) || (cardNumber != null && cardNumber.equals(defaultIdentity.cardNum))) {
				query.close();
				return index;
			}

			++index;
		} while (query.moveToNext());

		query.close();

		return -1;
	}

	/**
	 * Returns every card_num in table order, null entries included. An empty table gives an empty
	 * list, never null.
	 */
	public List<String> getCardNumbers() {
		List<String> cardNumbers = new ArrayList<String>();
		SQLiteDatabase db = dbHelper.getReadableDatabase();

		Cursor query = db.query("identity", new String[] { "card_num" }, null, null, null, null, null);

		if (!query.moveToFirst()) {
			query.close();
			return cardNumbers;
		}

		do {
			cardNumbers.add(query.getString(query.getColumnIndex("card_num")));
		} while (query.moveToNext());

		query.close();

		return cardNumbers;
	}

	/**
	 * The card number takes priority. The username is tried only when the card number is null or
	 * finds no row. When both are null, the result is null.
	 */
	public Identity findIdentity(String username, String cardNumber) {
		Identity identity = null;

		if (cardNumber != null) {
			identity = queryIdentity("card_num = ?", new String[] { cardNumber });
		}

		if (identity == null && username != null) {
			identity = queryIdentity("username = ?", new String[] { username });
		}

		return identity;  
	}

	/**
	 * Returns the first identity row without any filter, or null if the table is empty.
	 */
	public Identity getIdentity() {
		return queryIdentity(null, null);
	}

	/**
	 * Adds a new row on each call, and nothing here looks for an existing row with the same card
	 * number.
	 */
	public void insertIdentity(String username, String cardNumber, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("username", username);
		values.put("card_num", cardNumber);
		values.put("is_registered", Integer.valueOf(isRegistered ? 1 : 0));
		values.put("access_token", accessToken);
		values.put("refresh_token", refreshToken);
		// Integer division drops the milliseconds. An expiry of 90,500 ms is stored as 90 and
		// reads back as 90,000 ms.
		values.put("expiration_time", expirationTime == null ? null : Long.valueOf(expirationTime.getTime() / 1000L));

		// The nullColumnHack argument "card_num" would let SQLite accept an insert whose values
		// were empty. Here the values always carry all six columns.
		db.insert("identity","card_num", values);
		db.close(); 
	}

	/**
	 * Rewrites every column this class sets on insert for the row whose _id equals identity.id.
	 * is_guest_pbm and the two SSO token columns keep their stored values. If the id matches no
	 * row, nothing changes.
	 */
	public void updateIdentity(Identity identity) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("username", identity.username);
		values.put("card_num", identity.cardNum);
		values.put("is_registered", Integer.valueOf(identity.isRegistered ? 1 : 0));
		values.put("access_token", identity.accessToken);
		values.put("refresh_token", identity.refreshToken);
		values.put("expiration_time", identity.expirationTime == null ? null : Long.valueOf(identity.expirationTime.getTime() / 1000L));

		db.update("identity", values, "_id = ?", new String[] { String.valueOf(identity.id) });
		db.close(); 
	}

	/**
	 * Same write as updateIdentity, except that is_registered keeps its stored value.
	 */
	public void updateIdentityTokens(Identity identity) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("username", identity.username);
		values.put("card_num", identity.cardNum);
		values.put("access_token", identity.accessToken);
		values.put("refresh_token", identity.refreshToken);
		values.put("expiration_time", identity.expirationTime == null ? null : Long.valueOf(identity.expirationTime.getTime() / 1000L));

		db.update("identity", values, "_id = ?", new String[] { String.valueOf(identity.id) });
		db.close(); 
	}

	/**
	 * Sets the flag on every identity row with this card number. String.valueOf turns a null card
	 * number into the text "null", which is then matched as a literal.
	 */
	public void updateGuestPbm(String cardNumber , boolean updatedStatus){
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("is_guest_pbm", Integer.valueOf(updatedStatus ? 1 : 0));

		db.update("identity", values, "card_num = ?", new String[] { String.valueOf(cardNumber) });
		db.close();
	}

	/**
	 * True only when the stored flag is exactly 1. When no identity row has the card number, the
	 * result is false.
	 */
	public boolean isGuestPbm(String cardNumber) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		final String query = "SELECT is_guest_pbm FROM identity WHERE card_num=?";
		Cursor cursor = db.rawQuery(query, new String[] { String.valueOf(cardNumber) });



		if (cursor.moveToFirst()) {
			boolean isGuest;
			isGuest = cursor.getInt(cursor.getColumnIndex("is_guest_pbm")) == 1;
			cursor.close();
			return isGuest;
		} else {
			cursor.close();
			return false;
		}
	}





	/**
	 * Deletes by _id alone, so only the id field of the passed identity matters.
	 */
	public void deleteIdentity(Identity identity) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		db.delete("identity", "_id = ?", new String[] { String.valueOf(identity.id) });
		db.close();
	}

	/**
	 * The where clause "_id" keeps only rows whose _id is non-zero, and AUTOINCREMENT ids start at
	 * 1, so this covers the rows this class inserts. Clearing default_identity afterwards leaves
	 * no default pointing at a removed identity.
	 */
	public void deleteAllIdentities() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		db.delete("identity", "_id", new String[0]);
		db.close();

		deleteAllDefaultIdentities();
	}

	public void deleteAllDefaultIdentities() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		// Uses the same "_id" where clause as deleteAllIdentities and closes the handle before
		// returning.
		db.delete("default_identity", "_id", new String[0]);
		db.close();
	}

	/**
	 * Inserts a new default identity row with the given username and card number
	 */
	private void insertDefaultIdentity(String username, String cardNum) {
		// Called only from saveDefaultIdentity, and only after getDefaultIdentity found the table
		// empty.
		SQLiteDatabase db = dbHelper.getWritableDatabase();


		ContentValues values = new ContentValues();
		values.put("username", username);
		values.put("card_num", cardNum);

		db.insert("default_identity", "card_num", values);
		db.close();
	}

	/**
	 * Creates a new default identity with the given username and card number or
	 * updates the existing default identity with the given values if one exists
	 */
	public void saveDefaultIdentity(String username, String cardNum) {
		// Reads first, then either inserts or updates the found row by its _id. This is what keeps
		// default_identity at one row for getDefaultIdentity and findIdentityIndex.
		DefaultIdentity existingIdentity = getDefaultIdentity();

		if (existingIdentity == null) {
			insertDefaultIdentity(username, cardNum);

		} else {
			SQLiteDatabase db = dbHelper.getWritableDatabase();

			ContentValues values = new ContentValues();
			values.put("username", username);
			values.put("card_num", cardNum);

			db.update("default_identity", values, "_id = ?", new String[] { String.valueOf(existingIdentity.id) });
			db.close();
		}
	}

	/**
	 * The state value goes into the read column, where countUnreadMessages treats 0 as unread and
	 * markMessageRead writes 1. Repeated calls with the same code and card add duplicate rows.
	 */
	public void insertMessage(String messageCode ,int state, String pcn){

		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("messages_pcn", pcn);
		values.put("messagecode", messageCode);
		values.put("read", Integer.valueOf(state));


		db.insert("messages","messages_pcn", values);
		db.close();
	}

	/**
	 * Collects every message for the card in table order, each with its code and read state. The
	 * list is empty, not null, when the card has none.
	 */
	public List<Message> getMessages(String printedCardNumber){
		List<Message> messages = new ArrayList<Message>();

		String MESSAGE_SELECT_QUERY = "SELECT  * FROM messages WHERE messages_pcn=?";
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		Cursor cursor = db.rawQuery(MESSAGE_SELECT_QUERY, new String[] { String.valueOf(printedCardNumber) });
		if (cursor.moveToFirst()) {
			do {
				Message msg = new Message();
				msg.setMessageCode(cursor.getString(cursor.getColumnIndex("messagecode")));
				msg.setState(cursor.getInt(cursor.getColumnIndex("read")));
				messages.add(msg);
			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close();

		return messages;

	}

	/**
	 * Removes all rows with this card and code, including duplicates left by repeated
	 * insertMessage calls.
	 */
	public void deleteMessage(String messageCode , String printedCardNumber){

		SQLiteDatabase db = dbHelper.getWritableDatabase();

		db.delete("messages", "messages_pcn = ? AND messagecode =?", new String[] { printedCardNumber , messageCode });
		db.close();
	}

	/**
	 * Deletes every fingerprint row whose messages_pcn equals the given card number.
	 */
	public void clearFingerprints(String printedCardNumber , String messageCode){
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.delete("fingerprint", "messages_pcn = ?" , new String[] { printedCardNumber });
		db.close();
	}

	/**
	 * The count is simply the number of rows the cursor holds for this card with read equal to 0.
	 */
	public int countUnreadMessages(String printedCardNumber){
		int unread = 0;
		String MESSAGE_SELECT_QUERY ="SELECT  * FROM messages WHERE messages_pcn=? AND read=0";
		SQLiteDatabase db= dbHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(MESSAGE_SELECT_QUERY, new String[] { String.valueOf(printedCardNumber) });
		unread = cursor.getCount();
		cursor.close();
		db.close();
		return unread;

	}

	/**
	 * Marks every matching row as read (1) and returns how many rows were updated, so 0 means the
	 * message was not found.
	 */
	public int markMessageRead(String messageCode , String printedCardNumber){
		SQLiteDatabase db=dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("read", Integer.valueOf(1));
		int i = db.update("messages", values, "messagecode = ? AND messages_pcn = ?", new String[] {messageCode, printedCardNumber });
		db.close();
		return i;
	}

	/**
	 * closingTime must be non-null and isPayMobileeActive must be non-null, since it is unboxed in
	 * the if test. A null in either throws NullPointerException.
	 */
	public void insertCheckin(String printedCardNumber, String checkinLocationCode, String shortCardNumber, String storeName, Date closingTime, Boolean isPayMobileeActive){

		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("printedcardnumber", printedCardNumber);
		values.put("checkin_location_code", checkinLocationCode);
		values.put("short_card_number", shortCardNumber);
		values.put("store_name", storeName);
		// closing_time is stored as whole seconds, matching the conversion used by getCheckin and
		// getValidCheckins.
		values.put("closing_time", closingTime.getTime() / 1000L);
		if(isPayMobileeActive){
			values.put("is_paybymobile_active", Integer.valueOf(1));
		}else{
			values.put("is_paybymobile_active", Integer.valueOf(0));
		}

		db.insert("checkin", "closing_time", values);
		db.close();
	}

	/**
	 * Adds one fingerprint row per call. messages_pcn holds the card number here, as in the other
	 * fingerprint methods.
	 */
	public void insertFingerprint(String refreshToken, String deviceId, String printedCardNumber){

		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("messages_pcn", printedCardNumber); //really the card number
		values.put("refershtoken", refreshToken);
		values.put("device_id", deviceId);

		db.insert("fingerprint", "messages_pcn", values);
		db.close();
	}


	/**
	 * Matches on device_id and rewrites both the token and the card number. If no row has that
	 * device id, nothing changes.
	 */
	public void updateFingerprint(String deviceId, String refreshToken, String cardNum) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("refershtoken", refreshToken);
		values.put("messages_pcn", cardNum); //really the card number

		db.update("fingerprint",values, "device_id = ?", new String[] { deviceId });
		db.close();
	}


	/**
	 * Returns null when no row has this card and location. With several matching rows, only the
	 * first is read. saveCheckin deletes before inserting, which keeps one row per pair.
	 */
	public  Checkin getCheckin(String printedCardNumber, String locationCode){

		String GET_CHECKIN_QUERY = "SELECT  * FROM checkin WHERE printedcardnumber=? AND checkin_location_code=?";
		Checkin request = new Checkin();
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(GET_CHECKIN_QUERY, new String[] { String.valueOf(printedCardNumber), String.valueOf(locationCode) });
		if (cursor.moveToFirst()) {
			request.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
			request.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
			request.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
			request.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
			// Stored seconds are converted back to milliseconds. For example, 100 becomes a Date
			// at 100,000 ms.
			request.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time"))*1000L));
			request.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
		}else{
			cursor.close();
			db.close();
			return null;
		}

		cursor.close();
		db.close();

		return request;
	}


	/**
	 * Every row is written into the same Fingerprint object, so with several rows the returned
	 * object holds the last row's values. An empty table gives null.
	 */
	public Fingerprint getFingerprint() {
		String GET_CHECKIN_QUERY = "SELECT  * FROM fingerprint";
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(GET_CHECKIN_QUERY, null);
		int count = cursor.getCount();
		Fingerprint request = new Fingerprint();
		if (cursor.moveToFirst()) {
			if(count>0 && cursor.moveToFirst()) {
				do {
					request.setRefershToken(cursor.getString(cursor.getColumnIndex("refershtoken")));
					request.setCardNum(cursor.getString(cursor.getColumnIndex("messages_pcn")));
					request.setDeviceId(cursor.getString(cursor.getColumnIndex("device_id")));
					request.setThirdPartySSOToken(cursor.getString(cursor.getColumnIndex("third_party_refresh_token")));
					request.setSingleSSOToken(cursor.getString(cursor.getColumnIndex("single_sso_refresh_token")));
				} while (cursor.moveToNext());
			}
		}else{
			cursor.close();
			db.close();
			return null;
		}
		cursor.close();
		if (db != null) {
			db.close();
		}
		db.close();
		return request;
	}

	/**
	 * Returns the check-ins that are still open; expired ones are deleted along the way
	 */
	public List<Checkin> getValidCheckins(String printedCardNumber) {
		// Checks every check-in for the card. Rows whose closing time is later than now are
		// returned, and the rest are deleted through deleteCheckin. The result is null rather than
		// an empty list when the card has no rows at all.
		String GET_CHECKIN_QUERY = "SELECT  * FROM checkin WHERE printedcardnumber=?";
		List<Checkin> requestsList = new ArrayList<>();
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(GET_CHECKIN_QUERY, new String[] { String.valueOf(printedCardNumber) });

		try {
			if (cursor.moveToFirst()) {
				if (cursor.moveToFirst()) {
					do {
						Checkin request = new Checkin();
						// The comparison uses Date.after, which is strict, so a closing time equal
						// to the current instant counts as expired.
						if (new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000L).after(new Date())) {
							request.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
							request.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
							request.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
							request.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
							request.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000L));
							request.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));

							requestsList.add(request);
						} else {
							// The expired row is removed by card and location, so any other row
							// sharing that pair is removed with it.
							deleteCheckin(printedCardNumber, cursor.getString(cursor.getColumnIndex("checkin_location_code")));
						}
					} while (cursor.moveToNext());
				}
				if (db != null) {
					db.close();
				}
			} else {
				db.close();
				return null;
			}
		} catch (Exception exception) {
		} finally {
			// The finally block releases the cursor on every path, including the early null
			// return.
			if (cursor != null) {
				cursor.close();
			}
		}

		return requestsList;
	}

	/**
	 * Acts as a replace: an existing row for the card and location is deleted first, then the new
	 * values are inserted. Both branches end with the same insert.
	 */
	public void saveCheckin(String PrintedCardNumber , String checkinLocationCode , String storeName , String shortCardNumber , Date closingTime,Boolean isPayMobileActive){

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		Checkin isExist = getCheckin(PrintedCardNumber , checkinLocationCode);

		if(isExist==null) {
			insertCheckin(PrintedCardNumber, checkinLocationCode, shortCardNumber, storeName, closingTime,isPayMobileActive);
		}else{
			deleteCheckin(PrintedCardNumber , checkinLocationCode);
			insertCheckin(PrintedCardNumber, checkinLocationCode, shortCardNumber, storeName, closingTime,isPayMobileActive);
		}

		if (db != null) {
			db.close();
		}
	}

	/**
	 * Returns the number of rows deleted, which is 0 when no check-in had this card and location.
	 */
	public int deleteCheckin(String printedCardNumber , String locationCode){
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		int i= db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[] { printedCardNumber ,locationCode });
		db.close();
		return i;
	}

	/**
	 * Removes the check-in and the short card number for the same card and location in one call.
	 * The two tables name their columns differently.
	 */
	public void deleteCheckinAndShortCard(String cardNumber, String locationCode) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[] { cardNumber, locationCode });
		db.delete("short_card_num", "card_num = ? AND location_code =?", new String[] { cardNumber, locationCode });
		db.close();
	}

	/**
	 * Looks the name up in sqlite_master. The name is placed directly into the SQL text, and in
	 * this class only fixed table-name literals are passed.
	 */
	private boolean tableExists(SQLiteDatabase db, String tableName) {
		Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '"+tableName+"'", null);
		if(cursor!=null) {
			if(cursor.getCount()>0) {
				cursor.close();
				return true;
			}
			cursor.close();
		}
		return false;
	}

	/**
	 * Returns null when no row matches. The expiry is rebuilt from stored seconds. If reading a
	 * column throws, the exception is caught and the still-null result is returned.
	 */
	public ShortCard getShortCard(String cardNumber, String locationCode) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();

		Cursor query = db.query("short_card_num", new String[] { "_id", "card_num", "location_code", "short_card_num", "expiration_time" }, "card_num = ? AND location_code = ?", new String[] { cardNumber, locationCode }, null, null, null);

		ShortCard identityNumberPair = null;

		try {
			if (!query.moveToFirst()) {
				query.close();
				return null;
			}

			identityNumberPair = new ShortCard(
					query.getInt(query.getColumnIndex("_id")),
					query.getString(query.getColumnIndex("card_num")),
					query.getString(query.getColumnIndex("location_code")),
					query.getString(query.getColumnIndex("short_card_num")),
					new Date(query.getLong(query.getColumnIndex("expiration_time")) * 1000L));

			query.close();
		} catch (Exception exception) {
		} finally {
			if (query != null) {
				query.close();
			}
		}
		return identityNumberPair;
	}

	/**
	 * expirationTime must be non-null because its getTime is called unconditionally.
	 */
	private void insertShortCard(String cardNumber, String locationCode,String shortCardNumber, Date expirationTime) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("card_num", cardNumber);
		values.put("location_code", locationCode);
		values.put("short_card_num", shortCardNumber);
		values.put("expiration_time", expirationTime.getTime() / 1000L);

		db.insert("short_card_num", "expiration_time", values);
		db.close();
	}

	/**
	 * Keeps one row per card and location: a found row gets the new short number and expiry by its
	 * _id, and otherwise a row is inserted.
	 */
	public void saveShortCard(String cardNumber , String locationCode , String shortCardNumber , Date expirationTime ) {
		ShortCard existingShortCard = getShortCard(cardNumber, locationCode);

		if (existingShortCard == null) {
			insertShortCard(cardNumber,locationCode,shortCardNumber,expirationTime);
		} else {
			SQLiteDatabase db = dbHelper.getWritableDatabase();

			ContentValues values = new ContentValues();
			values.put("short_card_num", shortCardNumber);
			values.put("expiration_time", Long.valueOf(expirationTime.getTime() / 1000L));

			db.update("short_card_num", values, "_id = ?", new String[] { String.valueOf(existingShortCard.id) });
			db.close();
		}
	}

	/**
	 * Returns null when no identity row has the card number, and also when the stored column is
	 * null.
	 */
	public String getThirdPartyRefreshToken(String cardNumber) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String columns[] = {"third_party_refresh_token"};
		String whereClause = "card_num = ? ";
		String[] whereArgs = { cardNumber };
		Cursor cursor = db.query("identity", columns, whereClause, whereArgs, null, null, null);

		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}

		String thirdPartyRefreshToken = cursor.getString(cursor.getColumnIndex("third_party_refresh_token"));
		cursor.close();
		db.close();

		return thirdPartyRefreshToken;
	}



	/**
	 * Works the same way as getThirdPartyRefreshToken but reads the single_sso_refresh_token
	 * column.
	 */
	public String getSingleSsoRefreshToken(String cardNumber) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String columns[] = {"single_sso_refresh_token"};
		String whereClause = "card_num = ? ";
		String[] whereArgs = { cardNumber };
		Cursor cursor = db.query("identity", columns, whereClause, whereArgs, null, null, null);

		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}

		String thirdPartyRefreshToken = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
		cursor.close();
		db.close();

		return thirdPartyRefreshToken;
	}




	/**
	 * Updates every identity row with this card number. If none has it, nothing is written.
	 */
	public void setSingleSsoRefreshToken(String cardNumber, String refreshToken) {

		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("single_sso_refresh_token", refreshToken);

		db.update("identity", values, "card_num = ?", new String[] { cardNumber });
		db.close();

	}


	/**
	 * Like setSingleSsoRefreshToken, this writes to every identity row with the card number.
	 */
	public void setThirdPartyRefreshToken(String cardNumber, String refreshToken) {

		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("third_party_refresh_token", refreshToken);

		db.update("identity", values, "card_num = ?", new String[] { cardNumber });
		db.close();

	}


	/**
	 * Writes to the fingerprint table instead, where the card number lives in messages_pcn.
	 */
	public void setFingerprintThirdPartyToken(String cardNumber, String refreshToken) {

		SQLiteDatabase db = dbHelper.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put("third_party_refresh_token", refreshToken);

		db.update("fingerprint", values, "messages_pcn = ?", new String[] { cardNumber });
		db.close();

	}


	/**
	 * Returns null when no fingerprint row has the card number.
	 */
	public String getFingerprintSingleSsoToken(String cardNumber) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();

		String columns[] = {"single_sso_refresh_token"};
		String whereClause = "messages_pcn = ? ";
		String[] whereArgs = { cardNumber };
		Cursor cursor = db.query("fingerprint", columns, whereClause, whereArgs, null, null, null);

		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}

		String fingerprintSSOToken = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
		cursor.close();
		db.close();

		return fingerprintSSOToken;
	}


	/**
	 * whereClause is raw SQL with no bound arguments and is applied to both tables, so it must be
	 * valid for the columns of each. With a null clause, SQLiteDatabase.delete removes every row
	 * in both tables.
	 */
	public void deleteCheckinsAndShortCards(String whereClause) {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.delete("checkin", whereClause, new String[0]);
		db.delete("short_card_num", whereClause, new String[0]);
		db.close();
	}

	/**
	 * Removes every fingerprint row while keeping the table.
	 */
	public void clearFingerprintTable(){
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.execSQL("delete from "+ "fingerprint");
		db.close();
	}


	/**
	 * Inserts the P97 identity for the card number, or updates its tokens if the card number already exists
	 */
	public void saveP97Identity(String accessToken,String accessTokenExpiry,String refreshToken,String refreshTokenExpiry ,String cardNum) {

		// Insert with CONFLICT_IGNORE returns -1 when the UNIQUE card_num already exists, and then
		// the four token fields are updated by card number instead. The expiry strings are stored
		// exactly as given.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		ContentValues contentValues = new ContentValues();
		contentValues.put("p97_access_token", accessToken);
		contentValues.put("p97_access_token_expiry", accessTokenExpiry);
		contentValues.put("p97_refresh_token", refreshToken);
		contentValues.put("p97_refresh_token_expiry", refreshTokenExpiry);
		contentValues.put("card_num", cardNum);
		int iPos = (int) db.insertWithOnConflict("p97identity", null, contentValues, SQLiteDatabase.CONFLICT_IGNORE);
		if(iPos == -1){
			ContentValues update = new ContentValues();
			update.put("p97_access_token", accessToken);
			update.put("p97_access_token_expiry", accessTokenExpiry);
			update.put("p97_refresh_token", refreshToken);
			update.put("p97_refresh_token_expiry", refreshTokenExpiry);
			db.update("p97identity", update, "card_num = ?",  new String[]{cardNum});
		}
		db.close();
	}

	/**
	 * Returns null when no p97identity row has the card number.
	 */
	public String getP97AccessToken(String cardNumber) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String columns[] = {"p97_access_token"};
		String whereClause = "card_num = ? ";
		String[] whereArgs = { cardNumber };
		Cursor cursor = db.query("p97identity", columns, whereClause, whereArgs, null, null, null);

		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}

		String p97AccessToken = cursor.getString(cursor.getColumnIndex("p97_access_token"));
		cursor.close();
		db.close();

		return p97AccessToken;
	}

	/**
	 * Same lookup as getP97AccessToken, returning the refresh token column.
	 */
	public String getP97RefreshToken(String cardNumber) {
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		String columns[] = {"p97_refresh_token"};
		String whereClause = "card_num = ? ";
		String[] whereArgs = { cardNumber };
		Cursor cursor = db.query("p97identity", columns, whereClause, whereArgs, null, null, null);

		if (!cursor.moveToFirst()) {
			cursor.close();
			return null;
		}

		String p97RefreshToken = cursor.getString(cursor.getColumnIndex("p97_refresh_token"));
		cursor.close();
		db.close();

		return p97RefreshToken;
	}

	/**
	 * Removes the single p97identity row for this card, since card_num is UNIQUE there.
	 */
	public void deleteP97Identity(String cardNumber) {

		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.delete("p97identity", "card_num = ?", new String[]{cardNumber});
		db.close();
	}

	public void clearP97Identities() {
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		db.execSQL("delete from " + "p97identity");
		db.close();
	}

	/**
	 * The fingerprint table keeps its card number in this column.
	 */
	private static final String KEY_CARDNUM = "messages_pcn";
	/**
	 * Returns the card number of each fingerprint row in table order, or an empty list when there
	 * are none.
	 */
	public ArrayList<String> getFingerprintPcns() {
		String GET_CHECKIN_QUERY = "SELECT  * FROM fingerprint";
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(GET_CHECKIN_QUERY, null);

		ArrayList<String> firebaseConfigList = new ArrayList<>();
		if (cursor.moveToFirst()) {
			cursor.moveToFirst();
			do {
				String firebaseConfig = cursor.getString(cursor.getColumnIndex(KEY_CARDNUM));
				firebaseConfigList.add(firebaseConfig);
			} while (cursor.moveToNext());
		}else{
			cursor.close();
			db.close();
			return firebaseConfigList;
		}

		cursor.close();
		db.close();
		return firebaseConfigList;
	}
	/**
	 * Returns the card_num of each p97identity row, or an empty list when the table is empty.
	 */
	public ArrayList<String> getP97CardNums() {
		String GET_CHECKIN_QUERY = "SELECT  * FROM p97identity";
		SQLiteDatabase db = dbHelper.getReadableDatabase();
		Cursor cursor = db.rawQuery(GET_CHECKIN_QUERY, null);

		ArrayList<String> cardNumsList = new ArrayList<>();
		if (cursor.moveToFirst()) {
			cursor.moveToFirst();
			do {
				String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
				cardNumsList.add(cardNum);
			} while (cursor.moveToNext());
		}else{
			cursor.close();
			db.close();
			return cardNumsList;
		}

		cursor.close();
		db.close();
		return cardNumsList;
	}



	/**
	 * Names the file px.db with schema version 30. SQLiteOpenHelper calls onCreate for a new file
	 * and onUpgrade when the stored version is lower, so raising 30 is what triggers a migration.
	 */
	class DatabaseHelper extends SQLiteOpenHelper {
		DatabaseHelper(Context context) {
			super(context, "px.db", null, 30);
		}

		/**
		 * Builds the full schema for a new install. A column added here must also be added in
		 * onUpgrade, or existing installs will lack it.
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT );");
			db.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );");
			db.execSQL("CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER );");
			db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
			db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
			db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
			// The UNIQUE constraint on card_num is what makes saveP97Identity's ignored insert
			// return -1 for a known card.
			db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");

		}

		/**
		 * The version checks run cumulatively: a file at version 22 runs all four blocks, and one
		 * at 28 runs only the last. After them, every upgrade drops and recreates checkin,
		 * messages and fingerprint, so their rows are lost. identity, default_identity and
		 * short_card_num keep their rows, and p97identity is created only if missing.
		 */
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			if (oldVersion < 23) {
				// SQLite accepts a column added without a declared type.
				db.execSQL("ALTER TABLE identity ADD COLUMN third_party_refresh_token");
			}

			if (oldVersion < 27) {
				// Selecting * and checking for a negative getColumnIndex tests whether the column
				// is already there, so ALTER is not run twice and does not fail with a duplicate
				// column.
				Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
				if (cursor.getColumnIndex("is_guest_pbm") < 0) {
					db.execSQL("ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0");
				}
				cursor.close();
			}

			if (oldVersion < 28) {
				// The tableExists guard skips the change when the fingerprint table is absent,
				// which would otherwise make the SELECT fail.
				if (tableExists(db, "fingerprint")) {

					Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
					if (cursor.getColumnIndex("third_party_refresh_token") < 0) {
						db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
					}
					cursor.close();
				}
			}

			if (oldVersion < 29) {
				if (tableExists(db, "fingerprint")) {
					Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
					if (cursor.getColumnIndex("single_sso_refresh_token") < 0) {
						db.execSQL("ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token");
					}
					if (cursor.getColumnIndex("third_party_refresh_token") < 0) {
						db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
					}
					cursor.close();
				}

				// Adds single_sso_refresh_token to identity only if the table exists and lacks the
				// column.
				if (tableExists(db, "identity")) {
					Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
					if (cursor.getColumnIndex("single_sso_refresh_token") < 0) {
						db.execSQL("ALTER TABLE identity ADD COLUMN single_sso_refresh_token");
					}
					cursor.close();
				}
			}
			db.execSQL("DROP TABLE IF EXISTS checkin");
			db.execSQL("DROP TABLE IF EXISTS messages");
			db.execSQL("DROP TABLE IF EXISTS fingerprint");

			db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
			db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
			db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
			db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
		}
	}
}
