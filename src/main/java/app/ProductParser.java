package app;

import o.CatalogItem;
import o.CipherState;
import o.ItemJsonParser;
import o.ItemSlot;
import o.MenuItemLabel;
import o.MenuLabelParser;
import o.ProductImage;
import o.MenuOptionGroup;
import o.setInfoTextdefault;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductParser {
	private static final byte[] nameBytes = {};
	private static final int nameSeed;
	private static int decoderCounter;
	private static int decoderCounterAlt;
	private static int parserCounter;
	private static int parserCounterAlt;
	private static char[] cipherTable;
	private static char cipherKey;

	static {
		nameSeed = 199;
		decoderCounter = 0;
		decoderCounterAlt = 1;
		parserCounter = 0;
		parserCounterAlt = 1;
		cipherTable = new char[]{};
		cipherKey = '\u711b';
	}

	public static Product parse(JSONObject json, String imageGroupName, String categoryName) {
		try {
			int i = 2 % 2;
			Product product = new Product();
			Throwable error;
			parse: {
				String emptyText;
				ProductImage matchedImage;
				int index;
				Object source;
				// The menu source is resolved reflectively through cached methods.
				try {
					Object initMethod = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
					emptyText = "";
					matchedImage = null;
					index = 0;
					if (initMethod == null) {
						initMethod = ((Class) setBaseUrl.valueOf(TextUtils.getOffsetBefore("", 0) + 1905,
								(char) TextUtils.getTrimmedLength(""), android.os.Process.getGidForName("") + 11))
								.getMethod("invokeSuspend", null);
						setBaseUrl.createFullyDrawnExecutor.put(-514775802, initMethod);
					}
					((Method) initMethod).invoke(null, null);
					Object sourceMethod = setBaseUrl.createFullyDrawnExecutor.get(-1463717372);
					if (sourceMethod == null) {
						sourceMethod = ((Class) setBaseUrl.valueOf(1905 - TextUtils.indexOf("", ""),
								(char) Drawable.resolveOpacity(0, 0), 10 - Color.green(0))).getMethod("values", null);
						setBaseUrl.createFullyDrawnExecutor.put(-1463717372, sourceMethod);
					}
					source = ((Method) sourceMethod).invoke(null, null);
				} catch (Throwable failure) {
					error = failure;
					break parse;
				}
				AppVariant.Kind mmSource = AppVariant.Kind.MM;
				int firstImage = 0;
				if (source == mmSource) {
					int counter = parserCounter + 77;
					parserCounterAlt = counter % 128;
					int parity = counter % 2;
					char[] encoded = {'\0', '\u0002'};
					int length = View.resolveSizeAndState(0, 0, 0) + 2;
					long threadTime = SystemClock.currentThreadTimeMillis();
					byte offset = (byte) (119 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
					Object[] decoded = new Object[1];
					keyGen(encoded, length, offset, decoded);
					product.setId(json.optInt(((String) decoded[0]).intern()));
					product.setName(json.optString("name"));
					product.setDescription(json.optString("description"));
					product.setActive(json.optBoolean("isActive"));
					product.setImageFileName(json.optString("image"));
					product.setAbbreviation(json.optString("abbreviation"));
					product.setAlias(json.optString("alias"));
					product.setSequence(json.optInt("sequence"));
					JSONObject items = json.optJSONObject("items");
					if (items != null) {
						List entries = new ArrayList<>();
						JSONArray itemArray = items.optJSONArray("item");
						if (itemArray != null) {
							for (int j = 0; j < itemArray.length(); j++) {
								if (itemArray.optJSONObject(j).optBoolean("availableOnline")) {
									entries.add(ItemJsonParser.parseItem(itemArray.optJSONObject(j), "item"));
								}
							}
						}
						JSONArray parentArray = items.optJSONArray("parent");
						if (parentArray != null) {
							int parentCounter = parserCounterAlt + 17;
							parserCounter = parentCounter % 128;
							if (parentCounter % 2 != 0) {
								((Object) null).hashCode();
								throw null;
							}
							for (; index < parentArray.length(); index++) {
								int loopCounter = parserCounterAlt + 39;
								parserCounter = loopCounter % 128;
								int loopParity = loopCounter % 2;
								if (ItemJsonParser.parseItem(parentArray.optJSONObject(index), "parent").getItems() != null
										&& ItemJsonParser.parseItem(parentArray.optJSONObject(index), "parent").getItems().size()
										> 0) {
									entries.add(ItemJsonParser.parseItem(parentArray.optJSONObject(index), "parent"));
								}
							}
						}
						Collections.sort(entries, new SequenceComparator());
						product.setItemList(entries);
					}
				} else {
					boolean odFormat;
					try {
						Object initMethod = setBaseUrl.createFullyDrawnExecutor.get(-514775802);
						if (initMethod == null) {
							int classId = 1905 - View.getDefaultSize(0, 0);
							long cpuTime = android.os.Process.getElapsedCpuTime();
							initMethod = ((Class) setBaseUrl.valueOf(classId,
									(char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
									10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
									.getMethod("invokeSuspend", null);
							setBaseUrl.createFullyDrawnExecutor.put(-514775802, initMethod);
						}
						((Method) initMethod).invoke(null, null);
						Object flagMethod = setBaseUrl.createFullyDrawnExecutor.get(1766844254);
						if (flagMethod == null) {
							int classId = (android.os.Process.myTid() >> 22) + 1905;
							float maxVolume = AudioTrack.getMaxVolume();
							flagMethod = ((Class) setBaseUrl.valueOf(classId,
									(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
									10 - TextUtils.getOffsetAfter("", 0))).getMethod("create", null);
							setBaseUrl.createFullyDrawnExecutor.put(1766844254, flagMethod);
						}
						odFormat = (Boolean) ((Method) flagMethod).invoke(null, null);
					} catch (Throwable failure) {
						error = failure;
						break parse;
					}
					if (odFormat) {
						char[] encoded = {'\0', '\u0002'};
						int length = (byte) KeyEvent.getModifierMetaStateMask() + 3;
						byte offset = (byte) (117 - TextUtils.indexOf("", '0', 0));
						Object[] decoded = new Object[1];
						keyGen(encoded, length, offset, decoded);
						product.setOdId(json.optString(((String) decoded[0]).intern()));
						product.setName(json.optString("name"));
						product.setDescription(json.optString("description"));
						if (!json.isNull("images")) {
							JSONArray images = json.optJSONArray("images");
							List<String> imageUrls = new ArrayList<>();
							for (int j = 0; j < images.length(); j++) {
								imageUrls.add(images.optString(j));
							}
							product.setImages(imageUrls);
						}
						if (json.has("option_groups")) {
							JSONArray optionGroups = json.optJSONArray("option_groups");
							if (optionGroups != null && optionGroups.length() > 0) {
								List<MenuOptionGroup> groupList = new ArrayList<>();
								for (int j = 0; j < optionGroups.length(); j++) {
									try {
										groupList.add(setInfoTextdefault.values(optionGroups.getJSONObject(j)));
									} catch (JSONException ignored) {}
								}
								product.setOptiongroup(groupList);
							}
						}
						if (json.has("alcohol")) {
							product.setAlcoholContent(json.optBoolean("alcohol"));
						}
						if (json.has("is_sold_out")) {
							product.setSoldOut(json.optBoolean("is_sold_out"));
						}
						if (json.has("can_order")) {
							product.setCanOrder(json.optBoolean("can_order"));
						}
						if (json.has("active")) {
							boolean active;
							if (json.optInt("active") == 1) {
								int activeCounter = parserCounterAlt + 95;
								parserCounter = activeCounter % 128;
								int activeParity = activeCounter % 2;
								active = true;
							} else {
								active = false;
							}
							product.setActive(active);
						}
						JSONArray slots = json.optJSONArray("item_slots");
						if (slots != null && slots.length() > 0) {
							List<ItemSlot> slotList = new ArrayList<>();
							for (int j = 0; j < slots.length(); j++) {
								int slotCounter = parserCounter + 19;
								parserCounterAlt = slotCounter % 128;
								int slotParity = slotCounter % 2;
								slotList.add(ItemSlotParser.parse(slots.optJSONObject(j)));
							}
							product.setItemSlot(slotList);
						}
						if (json.has("prices")) {
							JSONArray prices = json.optJSONArray("prices");
							if (prices != null && prices.length() > 1) {
								ArrayList<ProductPrice> priceList = new ArrayList<>();
								for (int j = 0; j < prices.length(); j++) {
									int priceCounter = parserCounter + 11;
									parserCounterAlt = priceCounter % 128;
									JSONObject priceJson;
									if (priceCounter % 2 == 0) {
										priceJson = prices.optJSONObject(j);
										if (!(priceJson.optDouble("price") > 0.0)) {
											continue;
										}
									} else {
										priceJson = prices.optJSONObject(j);
										if (!(priceJson.optDouble("price") > 0.0)) {
											continue;
										}
									}
									double parsedPrice = Double.parseDouble(String.format(Locale.ROOT, "",
											Double.valueOf(priceJson.optDouble("price"))));
									priceList.add(new ProductPrice(priceJson.optString("name"), parsedPrice));
									if (j == 0) {
										product.setItemPrice(parsedPrice);
									}
								}
								product.setArrayList(priceList);
							} else if (prices != null) {
								for (int j = 0; j < prices.length(); j++) {
									int priceCounter = parserCounterAlt + 85;
									parserCounter = priceCounter % 128;
									int priceParity = priceCounter % 2;
									try {
										JSONObject priceJson;
										String priceText;
										format: {
											if (priceParity != 0) {
												priceJson = (JSONObject) prices.get(j);
												if (!(priceJson.optDouble("price") > 0.0)) {
													priceText = "";
													break format;
												}
											} else {
												priceJson = (JSONObject) prices.get(j);
												if (!(priceJson.optDouble("price") > 0.0)) {
													priceText = "";
													break format;
												}
											}
											StringBuilder builder = new StringBuilder();
											String prefix;
											try {
												Object prefixMethod = setBaseUrl.createFullyDrawnExecutor.get(-1485899897);
												if (prefixMethod == null) {
													prefixMethod = ((Class) setBaseUrl.valueOf(ImageFormat.getBitsPerPixel(0)
															+ 1979,
															(char) ((ViewConfiguration.getTapTimeout() >> 16) + 24171),
															12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
															.getMethod("MediaBrowserCompatCustomActionResultReceiver",
															null);
													setBaseUrl.createFullyDrawnExecutor.put(-1485899897, prefixMethod);
												}
												prefix = (String) ((Method) prefixMethod).invoke(null, null);
											} catch (Throwable failure) {
												Throwable cause = failure.getCause();
												if (cause != null) {
													throw cause;
												}
												throw failure;
											}
											priceText = builder.append(prefix).append(" ").append(priceJson.optDouble("price"))
													.toString();
										}
										product.setPrice(priceText);
										product.setRecommendedItemCost(priceJson.optDouble("price") > 0.0
												? priceJson.optDouble("price") : 0.0);
									} catch (JSONException ignored) {}
								}
							}
						}
						if (json.has("combo_only")) {
							product.setComboOnly(json.optBoolean("combo_only"));
						} else {
							product.setComboOnly(false);
						}
						if (json.has("skip_steps")) {
							product.setSkipSteps(json.optBoolean("skip_steps"));
						} else {
							product.setSkipSteps(false);
						}
						if (json.has("skip_popup")) {
							int popupCounter = parserCounter + 35;
							parserCounterAlt = popupCounter % 128;
							if (popupCounter % 2 == 0) {
								product.setSkip_popup(json.optBoolean("skip_popup"));
								int divide = 1 / 0;
							} else {
								product.setSkip_popup(json.optBoolean("skip_popup"));
							}
						} else {
							product.setSkip_popup(false);
						}
						if (json.has("use_step_description")) {
							product.setUseStepDescription(json.optBoolean("use_step_description"));
						} else {
							product.setUseStepDescription(false);
						}
						if (json.has("display_price")) {
							product.setDisplayPrice(json.optString("display_price"));
						}
						product.setCategoryName(categoryName);
					} else {
						char[] encoded = {'\0', '\u0002'};
						int length = 1 - TextUtils.lastIndexOf("", '0', 0);
						byte offset = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 118);
						Object[] decoded = new Object[1];
						keyGen(encoded, length, offset, decoded);
						product.setId(json.optLong(((String) decoded[0]).intern()));
						product.setName(json.optString("name"));
						product.setDescription(json.optString("description"));
						product.setBaseCalories(json.optString("basecalories") != null
								? json.optString("basecalories") : "");
						product.setCaloriesSeparator(json.optString("caloriesseparator") != null
								? json.optString("caloriesseparator") : "");
						product.setChainProductId(json.optLong("chainproductid"));
						product.setCost(json.optDouble("cost"));
						product.setDisplayId(json.optString("displayid") != null ? json.optString("displayid") : "");
						product.setEndHour(json.optLong("endhour"));
						product.setImageFileName(json.optString("imagefilename"));
						product.setMaxCalories(json.optString("maxcalories") != null ? json.optString("maxcalories")
								: emptyText);
						product.setMaximumQuantity(json.optLong("maximumquantity"));
						product.setMinimumQuantity(json.optLong("minimumquantity"));
						product.setStartHour(json.optLong("starthour"));
						List<ProductImage> imageList = new ArrayList<>();
						JSONArray images = json.optJSONArray("images");
						if (images != null) {
							int imageCounter = parserCounterAlt + 105;
							parserCounter = imageCounter % 128;
							if (imageCounter % 2 == 0) {
								firstImage = 0;
							}
							for (; firstImage < images.length(); firstImage++) {
								imageList.add(ProductImageParser.parse(images.optJSONObject(firstImage)));
							}
						}
						product.setImageList(imageList);
						if (images != null) {
							// Prefer the image whose group matches the requested group name.
							for (int j = 0; j < images.length(); j++) {
								ProductImage image = ProductImageParser.parse(images.optJSONObject(j));
								if (!TextUtils.isEmpty(imageGroupName)
										&& !TextUtils.isEmpty(image.getGroupName())
										&& imageGroupName.equalsIgnoreCase(image.getGroupName())) {
									matchedImage = image;
									break;
								}
							}
							product.setImageUrlSuffix(matchedImage != null
									? matchedImage.getFileName() : product.getImageFileName());
						}
						List<MenuItemLabel> labelList = new ArrayList<>();
						JSONArray labels = json.optJSONArray("menuitemlabels");
						if (labels != null && labels.length() > 0) {
							int labelCounter = parserCounterAlt + 61;
							parserCounter = labelCounter % 128;
							int labelParity = labelCounter % 2;
							for (; index < labels.length(); index++) {
								labelList.add(MenuLabelParser.parse(labels.optJSONObject(index)));
							}
						}
						product.setMenuItemLabels(labelList);
					}
				}
				return product;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	// Decodes a key name with a pairwise lookup-table cipher.
	private static void keyGen(char[] encoded, int length, byte offset, Object[] result) {
		try {
			int i = 2 % 2;
			CipherState state = new CipherState();
			char[] table = cipherTable;
			Throwable error;
			decode: {
				if (table != null) {
					int tableLength = table.length;
					char[] mapped = new char[tableLength];
					int counter = decoderCounter + 123;
					decoderCounterAlt = counter % 128;
					int parity = counter % 2;
					for (int j = 0; j < tableLength; j++) {
						char c = table[j];
						char mappedChar;
						try {
							Object[] args = {(int) c};
							Object mapMethod = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
							if (mapMethod == null) {
								int classId = 909 - (android.os.Process.myTid() >> 22);
								long elapsedRealtime = SystemClock.elapsedRealtime();
								Class mapClass = (Class) setBaseUrl.valueOf(classId,
										(char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
										90 - AndroidCharacter.getMirror('0'));
								byte zero = (byte) 0;
								byte minusOne = (byte) (zero - 1);
								Object[] name = new Object[1];
								intern(zero, minusOne, (byte) -minusOne, name);
								mapMethod = mapClass.getMethod((String) name[0], int.class);
								setBaseUrl.createFullyDrawnExecutor.put(1347125459, mapMethod);
							}
							mappedChar = (Character) ((Method) mapMethod).invoke(null, args);
						} catch (Throwable failure) {
							error = failure;
							break decode;
						}
						mapped[j] = mappedChar;
					}
					table = mapped;
				}
				char key = cipherKey;
				char mappedKey;
				try {
					Object[] args = {(int) key};
					Object mapMethod = setBaseUrl.createFullyDrawnExecutor.get(1347125459);
					if (mapMethod == null) {
						Class mapClass = (Class) setBaseUrl.valueOf((android.os.Process.myTid() >> 22) + 909,
								(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
								KeyEvent.getDeadChar(0, 0) + 42);
						byte zero = (byte) 0;
						byte minusOne = (byte) (zero - 1);
						Object[] name = new Object[1];
						intern(zero, minusOne, (byte) -minusOne, name);
						mapMethod = mapClass.getMethod((String) name[0], int.class);
						setBaseUrl.createFullyDrawnExecutor.put(1347125459, mapMethod);
					}
					mappedKey = (Character) ((Method) mapMethod).invoke(null, args);
				} catch (Throwable failure) {
					error = failure;
					break decode;
				}
				char[] output = new char[length];
				int pairEnd;
				if (length % 2 != 0) {
					pairEnd = length - 1;
					output[pairEnd] = (char) (encoded[pairEnd] - offset);
					int oddCounter = decoderCounterAlt + 13;
					decoderCounter = oddCounter % 128;
					int oddParity = oddCounter % 2;
				} else {
					pairEnd = length;
				}
				if (pairEnd > 1) {
					int startCounter = decoderCounterAlt + 73;
					decoderCounter = startCounter % 128;
					if (startCounter % 2 != 0) {
						state.index = 1;
					} else {
						state.index = 0;
					}
					while (state.index < pairEnd) {
						state.first = encoded[state.index];
						state.second = encoded[state.index + 1];
						if (state.first == state.second) {
							int sameCounter = decoderCounterAlt + 23;
							decoderCounter = sameCounter % 128;
							if (sameCounter % 2 != 0) {
								output[state.index] = (char) (state.first + offset);
								output[state.index / 0] = (char) (state.second >>> offset);
							} else {
								output[state.index] = (char) (state.first - offset);
								output[state.index + 1] = (char) (state.second - offset);
							}
						} else {
							int locateResult;
							try {
								Object[] args = new Object[13];
								args[12] = state;
								args[11] = (int) mappedKey;
								args[10] = state;
								args[9] = state;
								args[8] = (int) mappedKey;
								args[7] = state;
								args[6] = state;
								args[5] = (int) mappedKey;
								args[4] = state;
								args[3] = state;
								args[2] = (int) mappedKey;
								args[1] = state;
								args[0] = state;
								Object locateMethod = setBaseUrl.createFullyDrawnExecutor.get(-278882629);
								if (locateMethod == null) {
									int classId = 48 - (ViewConfiguration.getFadingEdgeLength() >> 16);
									char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 64527);
									float minVolume = AudioTrack.getMinVolume();
									locateMethod = ((Class) setBaseUrl.valueOf(classId, classKey,
											(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28))
											.getMethod("", Object.class, Object.class, int.class, Object.class,
											Object.class, int.class, Object.class, Object.class, int.class,
											Object.class, Object.class, int.class, Object.class);
									setBaseUrl.createFullyDrawnExecutor.put(-278882629, locateMethod);
								}
								locateResult = (Integer) ((Method) locateMethod).invoke(null, args);
							} catch (Throwable failure) {
								error = failure;
								break decode;
							}
							if (locateResult == state.secondColumn) {
								int columnCounter = decoderCounter + 17;
								decoderCounterAlt = columnCounter % 128;
								int columnParity = columnCounter % 2;
								int shiftedIndex;
								try {
									Object[] args = new Object[11];
									args[10] = state;
									args[9] = (int) mappedKey;
									args[8] = state;
									args[7] = (int) mappedKey;
									args[6] = (int) mappedKey;
									args[5] = state;
									args[4] = state;
									args[3] = (int) mappedKey;
									args[2] = (int) mappedKey;
									args[1] = state;
									args[0] = state;
									Object shiftMethod = setBaseUrl.createFullyDrawnExecutor.get(-690277156);
									if (shiftMethod == null) {
										Class shiftClass = (Class) setBaseUrl.valueOf(KeyEvent.normalizeMetaState(0) + 406,
												(char) (Gravity.getAbsoluteGravity(0, 0) + 54261),
												21 - View.getDefaultSize(0, 0));
										byte zero = (byte) 0;
										byte minusOne = (byte) (zero - 1);
										Object[] name = new Object[1];
										intern(zero, minusOne, (byte) (minusOne + 1), name);
										shiftMethod = shiftClass.getMethod((String) name[0], Object.class, Object.class, int.class,
												int.class, Object.class, Object.class, int.class, int.class,
												Object.class, int.class, Object.class);
										setBaseUrl.createFullyDrawnExecutor.put(-690277156, shiftMethod);
									}
									shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, args);
								} catch (Throwable failure) {
									error = failure;
									break decode;
								}
								int secondIndex = state.secondRow * mappedKey + state.secondColumn;
								output[state.index] = table[shiftedIndex];
								output[state.index + 1] = table[secondIndex];
							} else if (state.firstRow == state.secondRow) {
								state.firstColumn = (state.firstColumn
										+ mappedKey - 1) % mappedKey;
								state.secondColumn = (state.secondColumn + mappedKey - 1) % mappedKey;
								int firstIndex = state.firstRow * mappedKey + state.firstColumn;
								int secondIndex = state.secondRow * mappedKey + state.secondColumn;
								output[state.index] = table[firstIndex];
								output[state.index + 1] = table[secondIndex];
							} else {
								int firstIndex = state.firstRow * mappedKey + state.secondColumn;
								int secondIndex = state.secondRow * mappedKey + state.firstColumn;
								output[state.index] = table[firstIndex];
								output[state.index + 1] = table[secondIndex];
							}
						}
						state.index += 2;
					}
				}
				for (int j = 0; j < length; j++) {
					int xorCounter = decoderCounter + 121;
					decoderCounterAlt = xorCounter % 128;
					int xorParity = xorCounter % 2;
					output[j] ^= 0x359a;
				}
				result[0] = new String(output);
				return;
			}
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	public static List<Product> flattenProducts(List<ProductCategory> categories) {
		int i = 2 % 2;
		List<Product> products = new ArrayList<>();
		new ArrayList<>();
		for (int j = 0; j < categories.size(); j++) {
			int counter = parserCounterAlt + 79;
			parserCounter = counter % 128;
			int parity = counter % 2;
			List<Product> categoryProducts = categories.get(j).getProducts();
			for (int k = 0; k < categoryProducts.size(); k++) {
				products.add(categoryProducts.get(k));
			}
		}
		int counter = parserCounterAlt + 77;
		parserCounter = counter % 128;
		if (counter % 2 != 0) {
			throw null;
		}
		return products;
	}

	// Builds a method name from the name byte table.
	private static void intern(short lengthSeed, int position, byte base, Object[] result) {
		int last = lengthSeed * 3;
		int index = position + 4;
		int value = base * 2 + 98;
		byte[] source = nameBytes;
		byte[] bytes = new byte[last + 1];
		int count;
		if (source == null) {
			count = 0;
			value = index + value;
		} else {
			count = 0;
		}
		while (true) {
			bytes[count] = (byte) value;
			if (count == last) {
				result[0] = new String(bytes, 0);
				return;
			}
			count++;
			index++;
			value = source[index] + value;
		}
	}

	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T) throwable;
	}

	static class SequenceComparator implements Comparator {

		@Override
		public int compare(Object arg1, Object arg2) {
			return compareBySequence((CatalogItem) arg1, (CatalogItem) arg2);
		}

		public int compareBySequence(CatalogItem first, CatalogItem second) {
			return first.getSequence() - second.getSequence();
		}
	}
}
