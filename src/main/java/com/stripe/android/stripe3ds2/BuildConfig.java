package com.stripe.android.stripe3ds2;

import o.DecodeCursor;
import o.setBaseUrl;

import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;


public final class BuildConfig {
  public static final boolean DEBUG=false;
  private static char[]encodedChars;
  private static final byte[] data={};
  private static final int key;
  private static int nextSlot;
  private static int slot;
  private static int seed;
  private static int seedNext;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static{
    key=203;
    nextSlot=0;
    slot=1;
    seed=0;
    seedNext=1;
    initEncoded();
    int[]packageOffsets={};
    byte[]packageKey={};
    Object[]packageName=new Object[1];
    decodeStrings(packageOffsets,packageKey,true,packageName);
    LIBRARY_PACKAGE_NAME=((String)packageName[0]).intern();
    int[]buildTypeOffsets={};
    byte[]buildTypeKey={0, 1, 1, 1, 0, 0, 0};
    Object[]buildType=new Object[1];
    decodeStrings(buildTypeOffsets,buildTypeKey,false,buildType);
    BUILD_TYPE=((String)buildType[0]).intern();
    int i=seed + 59;
    seedNext=i % 128;
    if (i%2==0)
      {
        throw null;
      }
  }

  // Rebuilds a string from the character table and writes it to outputs[0].
  private static void decodeStrings(int[]offsets,byte[]randomKey,boolean useKey,Object[]outputs){
    try{
      int i=2 % 2;
      DecodeCursor cursor=new DecodeCursor();
      int offset=offsets[0];
      int asciiLength=offsets[1];
      int length=offsets[2];
      int asciiKey=offsets[3];
      char[] table=encodedChars;
      Throwable failure;
      decode:
        {
          if(table != null)
            {
              int tableLength=table.length;
              char[]result=new char[tableLength];
              for(int i3=0;i3 < tableLength;i3++)
                {
                  char encoded=table[i3];
                  char decoded;
                  try
                    {
                      Object[]args={(int)encoded};
                      Object method=setBaseUrl.createFullyDrawnExecutor.get(-605058821);
                      if(method == null)
                        {
                          float scrollFriction=ViewConfiguration.getScrollFriction();
                          Class<?> type=(Class<?>)setBaseUrl.valueOf(1412
                                  - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                  (char)(4227 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                  (ViewConfiguration.getWindowTouchSlop() >> 8) + 13);
                          byte start=(byte)0;
                          byte size=start;
                          Object[]name=new Object[1];
                          decodeChunk(start,size,size,name);
                          method=type.getMethod((String)name[0],int.class);
                          setBaseUrl.createFullyDrawnExecutor.put(-605058821,method);
                        }
                      decoded=(Character)((Method)method).invoke(null,args);
                    }
                  catch (Throwable throwable)
                    {
                      failure=throwable;
                      break decode;
                    }
                  result[i3]=decoded;
                }
              int i2=nextSlot + 125;
              slot=i2 % 128;
              int parity=i2 % 2;
              table=result;
            }

          char[]result2=new char[asciiLength];
          System.arraycopy(table,offset,result2,0,asciiLength);
          if(randomKey!=null)
            {
              char[]chars2=new char[asciiLength];
              cursor.index=0;
              char previous='\0';
              while(cursor.index < asciiLength)
                {
                  int i2=slot + 107;
                  nextSlot=i2 % 128;
                  if (i2%2!=0 ? randomKey[cursor.index]==1 : randomKey[cursor.index]==1)
                    {
                      int index=cursor.index;
                      char current=result2[cursor.index];
                      char decoded;
                      try
                        {
                          Object[]args=new Object[2];
                          args[1]=(int)previous;
                          args[0]=(int)current;
                          Object method=setBaseUrl.createFullyDrawnExecutor.get(-992365754);
                          if(method == null)
                            {
                              int classId=(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1449;
                              char classKey=(char)((ViewConfiguration.getLongPressTimeout() >> 16) + 10055);
                              long elapsedCpuTime=android.os.Process.getElapsedCpuTime();
                              Class<?> type=(Class<?>)setBaseUrl.valueOf(classId,classKey,
                                      10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                              byte start=(byte)0;
                              byte size=start;
                              Object[]name=new Object[1];
                              decodeChunk(start,size,(byte)(size + 3),name);
                              method=type.getMethod((String)name[0],int.class,int.class);
                              setBaseUrl.createFullyDrawnExecutor.put(-992365754,method);
                            }
                          decoded=(Character)((Method)method).invoke(null,args);
                        }
                      catch (Throwable throwable)
                        {
                          failure=throwable;
                          break decode;
                        }
                      chars2[index]=decoded;
                    }
                  else
                    {
                      int index=cursor.index;
                      char current=result2[cursor.index];
                      char decoded;
                      try
                        {
                          Object[]args=new Object[2];
                          args[1]=(int)previous;
                          args[0]=(int)current;
                          Object method=setBaseUrl.createFullyDrawnExecutor.get(1648351713);
                          if(method == null)
                            {
                              long globalActionKeyTimeout=ViewConfiguration.getGlobalActionKeyTimeout();
                              int classId=77
                                      - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                              char classKey=(char)(62353 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                              long elapsedCpuTime=android.os.Process.getElapsedCpuTime();
                              method=((Class<?>)setBaseUrl.valueOf(classId,classKey,
                                      13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                      .getMethod("",int.class,int.class);
                              setBaseUrl.createFullyDrawnExecutor.put(1648351713,method);
                            }
                          decoded=(Character)((Method)method).invoke(null,args);
                        }
                      catch (Throwable throwable)
                        {
                          failure=throwable;
                          break decode;
                        }
                      chars2[index]=decoded;
                    }
                  previous=chars2[cursor.index];
                  // Advances the cursor through a reflectively resolved method.
                  try
                    {
                      Object[]args={cursor,cursor};
                      Object method=setBaseUrl.createFullyDrawnExecutor.get(-1676780217);
                      if(method == null)
                        {
                          Class<?> type=(Class<?>)setBaseUrl.valueOf(548 - View.MeasureSpec.getMode(0),
                                  (char)(ViewConfiguration.getWindowTouchSlop() >> 8),
                                  (ViewConfiguration.getTapTimeout() >> 16) + 18);
                          byte start=(byte)0;
                          byte size=start;
                          Object[]name=new Object[1];
                          decodeChunk(start,size,(byte)(size + 5),name);
                          method=type.getMethod((String)name[0],Object.class,Object.class);
                          setBaseUrl.createFullyDrawnExecutor.put(-1676780217,method);
                        }
                      ((Method)method).invoke(null,args);
                    }
                  catch (Throwable throwable)
                    {
                      failure=throwable;
                      break decode;
                    }
                }
              result2=chars2;
            }

          if(asciiKey>0)
            {
              char[]result=new char[asciiLength];
              System.arraycopy(result2,0,result,0,asciiLength);
              int i2=asciiLength-asciiKey;
              System.arraycopy(result,0,result2,i2,asciiKey);
              System.arraycopy(result,asciiKey,result2,0,i2);
            }
          if(!!useKey)
            {
              int i2=slot + 105;
              nextSlot=i2 % 128;
              char[]reversed;
              if (i2%2!=0)
                {
                  reversed=new char[asciiLength];
                }
              else
                {
                  reversed=new char[asciiLength];
                }
              for(cursor.index=0; cursor.index < asciiLength; cursor.index ++)
                {
                  reversed[cursor.index]=result2[asciiLength-cursor.index-1];
                }
              result2=reversed;
            }
          if(length>0)
            {
              for(cursor.index=0; cursor.index < asciiLength; cursor.index ++)
                {
                  result2[cursor.index]=(char)(result2[cursor.index]-offsets[2]);
                }
            }
          outputs[0]=new String(result2);
          return;
        }
      Throwable cause=failure.getCause();
      if (cause!=null)
        {
          throw cause;
        }
      throw failure;
    }
    catch (Throwable throwable){
      throw sneakyThrow(throwable);
    }
  }

  static void initEncoded(){
    encodedChars=new char[]{};
  }

  // Builds a method name from the data bytes and writes it to outputs[0].
  private static void decodeChunk(byte start,int chunkSize,int seed,Object[]outputs){
    int index=4 - start * 2;
    int value=seed + 108;
    byte[]data=BuildConfig.data;
    int last=chunkSize * 2;
    byte[]res=new byte[last + 1];
    int count;
    if(data == null)
      {
        count=0;
        index++;
        value=last+value;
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
        byte next=data[index];
        count++;
        index++;
        value+=next;
      }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
