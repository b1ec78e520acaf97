package model;

public class Proof {
}
