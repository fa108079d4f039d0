// Stands in for Qt Quick 1's QDeclarativeListProperty and QDeclarativeListReference, which Debian
// 12 does not package. A list property is a Q_PROPERTY whose value is a QDeclarativeListProperty<T>:
// the object that holds the list and the functions that append to, count, index and clear it. A
// list reference reads such a property once and then works on the list through those functions.
#pragma once

#include <QtCore/QByteArray>
#include <QtCore/QMetaType>
#include <QtCore/QObject>
#include <QtCore/QPointer>

class QDeclarativeEngine;

template <class T> struct QDeclarativeListProperty {
    using AppendFunction = void (*)(QDeclarativeListProperty<T>*, T*);
    using CountFunction = int (*)(QDeclarativeListProperty<T>*);
    using AtFunction = T* (*)(QDeclarativeListProperty<T>*, int);
    using ClearFunction = void (*)(QDeclarativeListProperty<T>*);

    QDeclarativeListProperty() = default;
    // Any of the functions may be null: the list then cannot do that operation.
    QDeclarativeListProperty(QObject* object, void* data, AppendFunction append, CountFunction count,
                             AtFunction at, ClearFunction clear)
        : object(object), data(data), append(append), count(count), at(at), clear(clear)
    {
    }
    bool operator==(const QDeclarativeListProperty& o) const
    {
        return object == o.object && data == o.data && append == o.append && count == o.count && at == o.at
            && clear == o.clear;
    }

    QObject* object = nullptr;
    void* data = nullptr;
    AppendFunction append = nullptr;
    CountFunction count = nullptr;
    AtFunction at = nullptr;
    ClearFunction clear = nullptr;
};

class QDeclarativeListReference
{
public:
    // Not valid.
    QDeclarativeListReference();
    // The list property named property of object; not valid when object has no such list
    // property. The stand-in needs no engine: the element type comes from the property's type.
    QDeclarativeListReference(QObject* object, const char* property, QDeclarativeEngine* engine = nullptr);

    bool isValid() const;
    QObject* object() const;

    bool canAppend() const;
    bool canAt() const;
    bool canClear() const;
    bool canCount() const;

    // Appends object (not null) when the list takes objects of its class; answers whether it did.
    bool append(QObject* object) const;
    // The element at index, null when index is out of range.
    QObject* at(int index) const;
    bool clear() const;
    // The number of elements, 0 when the list cannot count.
    int count() const;

private:
    QPointer<QObject> m_object;
    QByteArray m_elementType; // the class name of T
    QDeclarativeListProperty<QObject> m_list;
};
