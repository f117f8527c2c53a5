/*
 * One free-text note on an invoice, with a note id and a $id key.
 */
package com.calmeria.ispdigitalapi.models.client.invoice;

import java.io.Serializable;

public class Notes implements Serializable {
    private String NoteId;

    private String $id;

    private String IndividualNote;

    /**
     * Sets only the note text; NoteId and $id start as null and need their setters, and there is
     * no no-argument constructor.
     */
    public Notes(String individualNote) {
        IndividualNote = individualNote;
    }

    public String getNoteId ()
    {
        return NoteId;
    }

    public void setNoteId (String NoteId)
    {
        this.NoteId = NoteId;
    }

    public String get$id ()
    {
        return $id;
    }

    public void set$id (String $id)
    {
        this.$id = $id;
    }

    public String getIndividualNote ()
    {
        return IndividualNote;
    }

    public void setIndividualNote (String IndividualNote)
    {
        this.IndividualNote = IndividualNote;
    }

    @Override
    public String toString()
    {
        // Prints all three fields, showing null ones as the word null.
        return "ClassPojo [NoteId = "+NoteId+", $id = "+$id+", IndividualNote = "+IndividualNote+"]";
    }
}
