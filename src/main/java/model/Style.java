package model;

import java.io.Serializable;

public class Style implements Serializable {
}
