package com.stripe.android.ui.core;

import o.DecodeState;
import o.setBaseUrl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;


public final class BuildConfig {
  public static final boolean DEBUG=false;
  private static boolean reverse;
  private static int offset;
  private static char[] table;
  private static boolean direct;
  private static final byte[] data={};
  private static final int key;
  private static int nextSlot;
  private static int slot;
  private static int seed;
  private static int seedNext;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static{
    key=191;
    nextSlot=0;
    slot=1;
    seed=0;
    seedNext=1;
    initFields();
    byte[]packageKey={};
    int packageShift=TextUtils.lastIndexOf("", '0', 0) + 128;
    Object[]packageName=new Object[1];
    decodeStrings(null,null,packageKey,packageShift,packageName);
    LIBRARY_PACKAGE_NAME=((String)packageName[0]).intern();
    byte[]buildTypeKey={};
    float complexToFloat=TypedValue.complexToFloat(0);
    int buildTypeShift=(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
    Object[]buildType=new Object[1];
    decodeStrings(null,null,buildTypeKey,buildTypeShift,buildType);
    BUILD_TYPE=((String)buildType[0]).intern();
    int next=seedNext + 113;
    seed=next % 128;
    if(next%2!=0)
      {
        Object o=null;
        o.hashCode();
        throw null;
      }
  }

  // Rebuilds a string from the character table and writes it to outputs[0].
  private static void decodeStrings(int[]offsets,char[]chars,byte[]asciiKey,int length,Object[]outputs){
    try{
      int i=2 % 2;
      DecodeState decodeState=new DecodeState();
      char[] table=BuildConfig.table;
      Throwable failure;
      decode:
        {
          if(table != null)
            {
              int i2=nextSlot + 55;
              slot=i2 % 128;
              int parity=i2 % 2;
              int tableLength=table.length;
              char[]table2=new char[tableLength];
              for(int i3=0;i3 < tableLength;i3++)
                {
                  char encoded=table[i3];
                  char decoded;
                  try
                    {
                      Object[]args={(int)encoded};
                      Object method=setBaseUrl.createFullyDrawnExecutor.get(1245559367);
                      if(method == null)
                        {
                          float minVolume=AudioTrack.getMinVolume();
                          Class<?> type=(Class<?>)setBaseUrl.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                  + 892, (char)(-1 - MotionEvent.axisFromString("")),
                                  Gravity.getAbsoluteGravity(0, 0) + 17);
                          byte start=(byte)-1;
                          byte chunkSize=(byte)(start + 1);
                          Object[]name=new Object[1];
                          decodeChunk(start,chunkSize,chunkSize,name);
                          method=type.getMethod((String)name[0],int.class);
                          setBaseUrl.createFullyDrawnExecutor.put(1245559367,method);
                        }
                      decoded=(Character)((Method)method).invoke(null,args);
                    }
                  catch (Throwable throwable)
                    {
                      failure=throwable;
                      break decode;
                    }
                  table2[i3]=decoded;
                }
              table=table2;
            }
          int offset=BuildConfig.offset;
          int shift;
          try
            {
              Object[]args={offset};
              Object method=setBaseUrl.createFullyDrawnExecutor.get(-384114803);
              if(method == null)
                {
                  long elapsedRealtimeNanos=SystemClock.elapsedRealtimeNanos();
                  method=((Class<?>)setBaseUrl.valueOf((elapsedRealtimeNanos < 0L ? -1
                          : elapsedRealtimeNanos == 0L ? 0 : 1) + 1722,
                          (char)(TextUtils.indexOf("", '0') + 41739),
                          ExpandableListView.getPackedPositionGroup(0L) + 17)).getMethod("",int.class);
                  setBaseUrl.createFullyDrawnExecutor.put(-384114803,method);
                }
              shift=(Integer)((Method)method).invoke(null,args);
            }
          catch (Throwable throwable)
            {
              failure=throwable;
              break decode;
            }
          if(reverse)
            {
              decodeState.length=asciiKey.length;
              char[]chars2=new char[decodeState.length];
              decodeState.index=0;
              while(decodeState.index < decodeState.length)
                {
                  int i2=slot + 81;
                  nextSlot=i2 % 128;
                  int parity=i2 % 2;
                  chars2[decodeState.index]=(char)(table[asciiKey[decodeState.length - 1 - decodeState.index] + length]
                          - shift);
                  // Advances the decode state through a reflectively resolved method.
                  try
                    {
                      Object[]args={decodeState,decodeState};
                      Object method=setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                      if(method == null)
                        {
                          Class<?> type=(Class<?>)setBaseUrl.valueOf(1338 - MotionEvent.axisFromString(""),
                                  (char)(38945 - Color.blue(0)), android.os.Process.getGidForName("") + 14);
                          byte start=(byte)-1;
                          byte chunkSize=(byte)-start;
                          Object[]name=new Object[1];
                          decodeChunk(start,chunkSize,(byte)(chunkSize - 1),name);
                          method=type.getMethod((String)name[0],Object.class,Object.class);
                          setBaseUrl.createFullyDrawnExecutor.put(-1009418720,method);
                        }
                      ((Method)method).invoke(null,args);
                    }
                  catch (Throwable throwable)
                    {
                      failure=throwable;
                      break decode;
                    }
                }
              outputs[0]=new String(chars2);
              return;
            }
          int startIndex=0;
          if(direct)
            {
              decodeState.length=chars.length;
              char[]chars3=new char[decodeState.length];
              decodeState.index=0;
              while(decodeState.index < decodeState.length)
                {
                  chars3[decodeState.index]=(char)(table[chars[decodeState.length - 1 - decodeState.index] - length]
                          - shift);
                  try
                    {
                      Object[]args={decodeState,decodeState};
                      Object method=setBaseUrl.createFullyDrawnExecutor.get(-1009418720);
                      if(method == null)
                        {
                          long currentThreadTimeMillis=SystemClock.currentThreadTimeMillis();
                          Class<?> type=(Class<?>)setBaseUrl.valueOf(1340
                                  - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                  (char)(38944 - (byte)KeyEvent.getModifierMetaStateMask()),
                                  ImageFormat.getBitsPerPixel(0) + 14);
                          byte start=(byte)-1;
                          byte chunkSize=(byte)-start;
                          Object[]name=new Object[1];
                          decodeChunk(start,chunkSize,(byte)(chunkSize - 1),name);
                          method=type.getMethod((String)name[0],Object.class,Object.class);
                          setBaseUrl.createFullyDrawnExecutor.put(-1009418720,method);
                        }
                      ((Method)method).invoke(null,args);
                    }
                  catch (Throwable throwable)
                    {
                      failure=throwable;
                      break decode;
                    }
                }
              String decoded=new String(chars3);
              int i3=slot + 55;
              nextSlot=i3 % 128;
              int parity=i3 % 2;
              outputs[0]=decoded;
              return;
            }
          decodeState.length=offsets.length;
          char[]plain=new char[decodeState.length];
          while(true)
            {
              decodeState.index=startIndex;
              if(decodeState.index >= decodeState.length)
                {
                  break;
                }
              plain[decodeState.index]=(char)(table[offsets[decodeState.length - 1 - decodeState.index] - length]
                      - shift);
              startIndex=decodeState.index + 1;
            }
          outputs[0]=new String(plain);
          return;
        }
      Throwable cause=failure.getCause();
      if(cause != null)
        {
          throw cause;
        }
      throw failure;
    }
    catch (Throwable throwable){
      throw sneakyThrow(throwable);
    }
  }

  static void initFields(){
    table=new char[]{};
    offset=1136684821;
    direct=true;
    reverse=true;
  }

  // Builds a method name from the data bytes and writes it to outputs[0].
  private static void decodeChunk(short start,byte chunkSize,short seed,Object[]outputs){
    byte[]data=BuildConfig.data;
    int index=start + 4;
    int last=seed * 4;
    int value=chunkSize + 105;
    byte[]res=new byte[last+1];
    int count;
    if(data == null)
      {
        value=-value+last;
        count=0;
      }
    else
      {
        count=0;
      }
    while(true)
      {
        res[count]=(byte)value;
        if(count==last)
          {
            outputs[0]=new String(res, 0);
            return;
          }
        index++;
        count++;
        value=-data[index]+value;
      }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
