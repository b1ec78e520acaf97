package data;

import app.SessionData;

public class Fingerprint extends SessionData {
}
