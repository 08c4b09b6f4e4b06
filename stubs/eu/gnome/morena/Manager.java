package eu.gnome.morena;

// SKELETON: wird ersetzt
public class Manager { public static Manager getInstance() {return new Manager();} public java.util.List<Device> listDevices() {return new java.util.ArrayList<>();} public Device selectDevice(java.awt.Component p) {return null;} }
