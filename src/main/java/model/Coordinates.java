package model;

import java.io.Serializable;

public class Coordinates implements Serializable {
}
