package data;

import app.MessageState;

public class Message extends MessageState {
}
