package Shahid.Hemmat;

/** A module of the larger program; the galleries name it only as a field type. */
public class d72 {
}
