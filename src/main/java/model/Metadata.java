package model;

public class Metadata {
}
