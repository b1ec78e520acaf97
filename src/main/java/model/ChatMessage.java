/*
 * Holds one chat message as a serializable bean: the text with its type and source, the sender's
 * name and avatar code, an optional attached context (type, label, description, link, link label,
 * code, image code), a pull image link, an error string and a date. It also carries three display
 * flags for selection, expansion and read state. Every member is a plain field read or written
 * through its accessor, with no checks or derived values.
 */
package model;

import java.io.Serializable;
import java.sql.Date;

public class ChatMessage implements Serializable
{
	/**
	 * Fixed stream identity for Java serialization; changing it makes previously serialized
	 * messages fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -9042019385331761781L;
	/**
	 * Boxed, so it stays null until setCode is called; getCode unboxes it.
	 */
	private Long code;
	private String message;
	private String messageType;
	private String sourceType;
	private String contextCode;
	private String contextLinkLabel;
	
	private String error;
	
	private String  pullImageLink;
	private boolean isSelect;
	private String contextType;
	private String contextLabel;
	private String contextDescription;
	private String contextLink;
	
	private String contextImageCode;
	
	/**
	 * Reads the isExpand field declared further down; Java lets a method use a field declared
	 * after it.
	 */
	public boolean isExpand() 
	{
		return isExpand;
	}

	public void setExpand(boolean isExpand) 
	{
		this.isExpand = isExpand;
	}

	private String senderName;
	private String senderAvatarCode;
	/**
	 * The field is named Date, the same as its type java.sql.Date; inside this class the bare name
	 * Date in an expression refers to this field.
	 */
	private Date Date;
	private boolean isExpand;
	private boolean isMessageRead;
	
	public String getError() 
	{
		return error;
	}

	public void setError(String error) 
	{
		this.error = error;
	}

	public void setCode(Long code)
    {
	    this.code = code;
    }
	
	public void setContextLinkLabel(String contextLinkLabel)
    {
	    this.contextLinkLabel = contextLinkLabel;
    }
	
	public  String getContextLinkLabel()
    {
	    return contextLinkLabel;
    }
	
	public  void setContextCode(String contextCode)
    {
	    this.contextCode = contextCode;
    }
	
	public  String getContextCode()
    {
	    return contextCode;
    }

	public void setMessage(String message) 
	{
		this.message = message;
	}

	public void setMessageType(String messageType) 
	{
		this.messageType = messageType;
	}

	public void setSourceType(String sourceType) 
	{
		this.sourceType = sourceType;
	}

	public void setSenderName(String senderName) 
	{
		this.senderName = senderName;
	}

	public void setSenderAvatarCode(String senderAvatarCode) 
	{
		this.senderAvatarCode = senderAvatarCode;
	}

	public void setContextType(String contextType) 
	{
		this.contextType = contextType;
	}

	public void setContextLabel(String contextLabel) 
	{
		this.contextLabel = contextLabel;
	}

	public void setContextDescription(String contextDescription) 
	{
		this.contextDescription = contextDescription;
	}

	public void setContextImageCode(String contextImageCode) 
	{
		this.contextImageCode = contextImageCode;
	}

	public void setContextLink(String contextLink) 
	{
		this.contextLink = contextLink;
	}

	public void setDate(Date date) 
	{
		// Assigns to the field named Date, not to a type, because the parameter is the lowercase
		// date.
		Date = date;
	}

	/**
	 * Returns a primitive long by unboxing the Long field, so calling this before setCode, while
	 * code is null, throws NullPointerException.
	 */
	public long getCode() 
	{
		return code;
	}

	public String getMessage() 
	{
		return message;
	}

	public String getMessageType() 
	{
		return messageType;
	}

	public String getSourceType() 
	{
		return sourceType;
	}

	public String getSenderName() 
	{
		return senderName;
	}

	public String getSenderAvatarCode() 
	{
		return senderAvatarCode;
	}

	public String getContextType() 
	{
		return contextType;
	}

	public String getContextLabel() 
	{
		return contextLabel;
	}

	public String getContextDescription() 
	{
		return contextDescription;
	}

	public String getContextImageCode() 
	{
		return contextImageCode;
	}

	public String getContextLink() 
	{
		return contextLink;
	}

	public Date getDate() 
	{
		return Date;
	}

	public boolean isSelect()
    {
	    return isSelect;
    }

	public void setSelect(boolean isSelect)
    {
	    this.isSelect = isSelect;
    }

	public boolean isMessageRead() 
	{
		return isMessageRead;
	}

	public void setMessageRead(boolean isMessageRead) 
	{
		this.isMessageRead = isMessageRead;
	}
	

	public String getPullImageLink()
    {
	    return pullImageLink;
    }

	public void setPullImageLink(String pullImageLink)
    {
	    this.pullImageLink = pullImageLink;
    }
	
	
}
