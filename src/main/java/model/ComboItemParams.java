package model;

import java.io.Serializable;

public class ComboItemParams implements Serializable {
}
