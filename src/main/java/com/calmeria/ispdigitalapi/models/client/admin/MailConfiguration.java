/*
 * Holds a mail configuration record as plain strings plus one nested CompanySetting, with a getter
 * and setter for each field and a toString that prints them. Nothing here parses, validates or
 * defaults a value: ports, dates, ids and status stay as whatever text was stored, and unset
 * fields are null. Unlike the support ticket model, this class has no serialization annotations,
 * so any mapper that binds by field name sees the capitalized names and the $id name exactly as
 * declared.
 */
package com.calmeria.ispdigitalapi.models.client.admin;

public class MailConfiguration {
    /**
     * Dates are kept as raw text with no format enforced here, so comparing or sorting them
     * requires the caller to parse them first.
     */
    private String CreationDate;

    /**
     * Attribute1 to Attribute10 are untyped spare slots whose meaning this class does not define.
     * They are declared out of numeric order, which does not affect access.
     */
    private String Attribute9;

    private String LastUpdateBy;

    private String Attribute8;

    private String Attribute7;

    private String Attribute6;

    private String Attribute5;

    /**
     * The port is kept as a String, so a value such as "25" must be converted with
     * Integer.parseInt before use, and non-numeric text only fails at that point.
     */
    private String Port;

    private String Attribute4;

    private String Attribute3;

    private String Attribute2;

    private String Attribute1;

    private String FromName;

    private String ConfigType;

    /**
     * EffectiveTo and EffectiveFrom mark a validity window as text, and nothing in this class
     * checks that the window is in order or current.
     */
    private String EffectiveTo;

    private String Password;

    private String Status;

    /**
     * This is free text rather than an enum, so any spelling a source provides is accepted.
     */
    private String EncryptionType;

    /**
     * The identifier is a String, so numeric ids compare as text, and "10" sorts before "9".
     */
    private String MailConfigurationId;

    private String CreatedBy;

    private String CompanyId;

    private String Host;

    private String Attribute10;

    private String Username;

    private String EffectiveFrom;

    /**
     * The field shares its type's name. Java keeps types and variables in separate namespaces, so
     * signatures still resolve, but inside this class an expression such as
     * CompanySetting.something refers to the field, not the class.
     */
    private CompanySetting CompanySetting;

    private String FromEmail;

    /**
     * The dollar sign is a legal character in Java identifiers, so $id and its accessors keep that
     * name unchanged.
     */
    private String $id;

    private String LastUpdateDate;

    public String getCreationDate ()
    {
        return CreationDate;
    }

    public void setCreationDate (String CreationDate)
    {
        this.CreationDate = CreationDate;
    }

    public String getAttribute9 ()
    {
        return Attribute9;
    }

    public void setAttribute9 (String Attribute9)
    {
        this.Attribute9 = Attribute9;
    }

    public String getLastUpdateBy ()
    {
        return LastUpdateBy;
    }

    public void setLastUpdateBy (String LastUpdateBy)
    {
        this.LastUpdateBy = LastUpdateBy;
    }

    public String getAttribute8 ()
    {
        return Attribute8;
    }

    public void setAttribute8 (String Attribute8)
    {
        this.Attribute8 = Attribute8;
    }

    public String getAttribute7 ()
    {
        return Attribute7;
    }

    public void setAttribute7 (String Attribute7)
    {
        this.Attribute7 = Attribute7;
    }

    public String getAttribute6 ()
    {
        return Attribute6;
    }

    public void setAttribute6 (String Attribute6)
    {
        this.Attribute6 = Attribute6;
    }

    public String getAttribute5 ()
    {
        return Attribute5;
    }

    public void setAttribute5 (String Attribute5)
    {
        this.Attribute5 = Attribute5;
    }

    public String getPort ()
    {
        return Port;
    }

    public void setPort (String Port)
    {
        this.Port = Port;
    }

    public String getAttribute4 ()
    {
        return Attribute4;
    }

    public void setAttribute4 (String Attribute4)
    {
        this.Attribute4 = Attribute4;
    }

    public String getAttribute3 ()
    {
        return Attribute3;
    }

    public void setAttribute3 (String Attribute3)
    {
        this.Attribute3 = Attribute3;
    }

    public String getAttribute2 ()
    {
        return Attribute2;
    }

    public void setAttribute2 (String Attribute2)
    {
        this.Attribute2 = Attribute2;
    }

    public String getAttribute1 ()
    {
        return Attribute1;
    }

    public void setAttribute1 (String Attribute1)
    {
        this.Attribute1 = Attribute1;
    }

    public String getFromName ()
    {
        return FromName;
    }

    public void setFromName (String FromName)
    {
        this.FromName = FromName;
    }

    public String getConfigType ()
    {
        return ConfigType;
    }

    public void setConfigType (String ConfigType)
    {
        this.ConfigType = ConfigType;
    }

    public String getEffectiveTo ()
    {
        return EffectiveTo;
    }

    public void setEffectiveTo (String EffectiveTo)
    {
        this.EffectiveTo = EffectiveTo;
    }

    public String getPassword ()
    {
        return Password;
    }

    public void setPassword (String Password)
    {
        this.Password = Password;
    }

    public String getStatus ()
    {
        return Status;
    }

    public void setStatus (String Status)
    {
        this.Status = Status;
    }

    public String getEncryptionType ()
    {
        return EncryptionType;
    }

    public void setEncryptionType (String EncryptionType)
    {
        this.EncryptionType = EncryptionType;
    }

    public String getMailConfigurationId ()
    {
        return MailConfigurationId;
    }

    public void setMailConfigurationId (String MailConfigurationId)
    {
        this.MailConfigurationId = MailConfigurationId;
    }

    public String getCreatedBy ()
    {
        return CreatedBy;
    }

    public void setCreatedBy (String CreatedBy)
    {
        this.CreatedBy = CreatedBy;
    }

    public String getCompanyId ()
    {
        return CompanyId;
    }

    public void setCompanyId (String CompanyId)
    {
        this.CompanyId = CompanyId;
    }

    public String getHost ()
    {
        return Host;
    }

    public void setHost (String Host)
    {
        this.Host = Host;
    }

    public String getAttribute10 ()
    {
        return Attribute10;
    }

    public void setAttribute10 (String Attribute10)
    {
        this.Attribute10 = Attribute10;
    }

    public String getUsername ()
    {
        return Username;
    }

    public void setUsername (String Username)
    {
        this.Username = Username;
    }

    public String getEffectiveFrom ()
    {
        return EffectiveFrom;
    }

    public void setEffectiveFrom (String EffectiveFrom)
    {
        this.EffectiveFrom = EffectiveFrom;
    }

    public CompanySetting getCompanySetting ()
    {
        return CompanySetting;
    }

    /**
     * The parameter name also matches the type name, so within this setter the name CompanySetting
     * in an expression means the argument.
     */
    public void setCompanySetting (CompanySetting CompanySetting)
    {
        this.CompanySetting = CompanySetting;
    }

    public String getFromEmail ()
    {
        return FromEmail;
    }

    public void setFromEmail (String FromEmail)
    {
        this.FromEmail = FromEmail;
    }

    public String get$id ()
    {
        return $id;
    }

    public void set$id (String $id)
    {
        this.$id = $id;
    }

    public String getLastUpdateDate ()
    {
        return LastUpdateDate;
    }

    public void setLastUpdateDate (String LastUpdateDate)
    {
        this.LastUpdateDate = LastUpdateDate;
    }

    /**
     * Joins the fields in declaration order and prints nulls as the text null. The nested setting
     * is rendered through CompanySetting.toString, for example "CompanySetting = ClassPojo [$ref =
     * x]".
     */
    @Override
    public String toString()
    {
        return "ClassPojo [CreationDate = "+CreationDate+", Attribute9 = "+Attribute9+", LastUpdateBy = "+LastUpdateBy+", Attribute8 = "+Attribute8+", Attribute7 = "+Attribute7+", Attribute6 = "+Attribute6+", Attribute5 = "+Attribute5+", Port = "+Port+", Attribute4 = "+Attribute4+", Attribute3 = "+Attribute3+", Attribute2 = "+Attribute2+", Attribute1 = "+Attribute1+", FromName = "+FromName+", ConfigType = "+ConfigType+", EffectiveTo = "+EffectiveTo+", Password = "+Password+", Status = "+Status+", EncryptionType = "+EncryptionType+", MailConfigurationId = "+MailConfigurationId+", CreatedBy = "+CreatedBy+", CompanyId = "+CompanyId+", Host = "+Host+", Attribute10 = "+Attribute10+", Username = "+Username+", EffectiveFrom = "+EffectiveFrom+", CompanySetting = "+CompanySetting+", FromEmail = "+FromEmail+", $id = "+$id+", LastUpdateDate = "+LastUpdateDate+"]";
    }
}
