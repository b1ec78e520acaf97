package model;

public class CredentialSubject {
}
